/*
 * Builds still and flowing weird water as two WeirdWaterFluid instances made the same way, plus a
 * bucket for the still one with a stack limit of 1.
 */
package solrano.charlsens.ideas;

import solrano.charlsens.ideas.Fluids.WeirdWaterFluid;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_3609;

public class CharlsensideasFluids {
    public static final class_3609 Still_Weird_Water = new WeirdWaterFluid();
    public static final class_3609 Flowing_Weird_Water = new WeirdWaterFluid();
    public static final class_1792 Bucket_Of_Weird_Water = new class_1755(Still_Weird_Water, new class_1792.class_1793().method_7889(1));
}
