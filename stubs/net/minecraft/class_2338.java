// Stand-in.
package net.minecraft;
public record class_2338(int x, int y, int z) {
    public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
    public class_2338 method_10086(int distance) { return method_10069(0, distance, 0); }
    /**
     * Ignores direction; always steps north.
     */
    public class_2338 method_10093(class_2350 direction) { return method_10069(0, 0, -1); }
}
