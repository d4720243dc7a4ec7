// Stand-in.
package net.minecraft;
public abstract class class_3609 extends class_3611 {
    public abstract class_3611 method_15750();
    public abstract class_3611 method_15751();
    protected abstract boolean method_15737();
    protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);
    protected abstract int method_15733(class_4538 world);
    protected abstract int method_15739(class_4538 world);
    protected static int method_15741(class_3610 state) { return state.method_15771() ? 0 : 8 - Math.min(state.method_15761(), 8); }
    /**
     * Replaces any target; the game skips air and fills waterloggable blocks.
     */
    public void method_15745(class_1936 world, class_2338 pos, class_2680 state, class_2350 direction, class_3610 fluidState) {
        method_15730(world, pos, state);
        world.method_8652(pos, fluidState.method_15759(), 3);
    }
}
