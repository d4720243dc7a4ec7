// Stand-in.
package net.minecraft;
public class class_1755 extends class_1792 {
    /**
     * Discards the fluid.
     */
    public class_1755(class_3611 fluid, class_1793 settings) { super(settings); }
}
