/*
 * Holds the mod's three blocks, each with settings copied from a block in class_2246, for the
 * initializer to register; building Weird_Water reads CharlsensideasFluids.Still_Weird_Water, so
 * that class loads first.
 */
package solrano.charlsens.ideas;

import solrano.charlsens.ideas.Blocks.BoxBlock;
import solrano.charlsens.ideas.Generators.PineTreeGenerator;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2404;
import net.minecraft.class_2473;
import net.minecraft.class_4970;

public class CharlsensideasBlocks {
    public static final class_2248 Weird_Water = new class_2404(CharlsensideasFluids.Still_Weird_Water, class_4970.class_2251.method_9630(class_2246.field_10382)) {};
    public static final class_2248 Box = new BoxBlock(class_4970.class_2251.method_9630(class_2246.field_10034));
    public static final class_2248 Pine_Sapling = new class_2473(new PineTreeGenerator(), class_4970.class_2251.method_9630(class_2246.field_10217)) {};
}
