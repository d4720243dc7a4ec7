/*
 * Defines a flowing fluid whose still and flowing variants, both taken from CharlsensideasFluids,
 * count as the same fluid, and whose block form is CharlsensideasBlocks.Weird_Water. Most hooks
 * return fixed constants and ignore their world or state arguments.
 */
package solrano.charlsens.ideas.Fluids;

import solrano.charlsens.ideas.CharlsensideasBlocks;
import solrano.charlsens.ideas.CharlsensideasFluids;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public class WeirdWaterFluid extends class_3609 {

    @Override
    public boolean method_15780(class_3611 fluid) {
        // Identity comparison: true only for the two variants returned by method_15751 and
        // method_15750.
        return fluid == method_15751() || fluid == method_15750();
    }

    @Override
    public class_3611 method_15750() {
        return CharlsensideasFluids.Flowing_Weird_Water;
    }

    @Override
    public class_3611 method_15751() {
        return CharlsensideasFluids.Still_Weird_Water;
    }

    @Override
    protected boolean method_15737() { return false; }

    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // A block entity is looked up only when the block's method_26161 returns true; otherwise
        // null is passed on to method_9610.
        class_2586 blockEntity = state.method_26204().method_26161() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    @Override
    public class_1792 method_15774() { return CharlsensideasFluids.Bucket_Of_Weird_Water; }

    @Override
    protected boolean method_15777(class_3610 fluidState, class_1922 blockView, class_2338 blockPos, class_3611 fluid, class_2350 direction) {
        // False for every state, position, fluid and direction.
        return false;
    }

    @Override
    protected int method_15733(class_4538 worldView) {
        return 4;
    }

    @Override
    protected int method_15739(class_4538 worldView) {
        return 1;
    }

    @Override
    public int method_15789(class_4538 worldView) { return 5; }

    @Override
    protected float method_15784() { return 100.0F; }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        // Copies method_15741(state) into property field_12538 of Weird_Water's default state, so
        // the block state carries a value derived from the fluid state.
        return CharlsensideasBlocks.Weird_Water.method_9564().method_11657(class_2741.field_12538, method_15741(state));
    }

    @Override
    public boolean method_15793(class_3610 state) { return false; }

    @Override
    public int method_15779(class_3610 state) { return 0; }

}
