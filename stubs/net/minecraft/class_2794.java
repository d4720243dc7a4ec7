// Stand-in.
package net.minecraft;
public class class_2794 {
    /**
     * Always 64, whatever the terrain.
     */
    public int method_16397(int x, int z, class_2902.class_2903 heightmap) { return 64; }
}
