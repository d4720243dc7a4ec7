// Stand-in.
package net.minecraft;
public record class_2680(class_2248 block, class_2769<?> property, Object value) {
    public class_2248 method_26204() { return block; }
    public class_2680 method_11657(class_2769<?> property, Object value) { return new class_2680(block, property, value); }
}
