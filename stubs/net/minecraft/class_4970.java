// Stand-in.
package net.minecraft;
public abstract class class_4970 {
    public boolean method_26161() { return this instanceof class_2343; }
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
    public static class class_2251 {
        /**
         * Ignores the block; copies nothing.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
    }
}
