// Stand-in.
package net.minecraft;
public class class_2248 extends class_4970 {
    public class_2248(class_2251 settings) {}
    public class_2680 method_9564() { return new class_2680(this, null, null); }
    public String method_9539() { return "block." + class_2378.field_11146.method_10221(this).toString().replace(":", "."); }
    /**
     * Records the block entity instead of dropping loot.
     */
    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
        if (blockEntity != null) ((class_1937) world).dropped.add(blockEntity);
    }
}
