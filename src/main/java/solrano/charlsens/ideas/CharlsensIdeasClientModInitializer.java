/*
 * Registers the mod's fluids, items, blocks, block entity type, features, structure feature and
 * piece type under charlsensideas ids when onInitializeClient runs. The two static fields are
 * built earlier, when the class loads. BOX_BLOCK_ENTITY ties BoxBlockEntity to
 * CharlsensideasBlocks.Box. BOX_SCREEN_HANDLER is registered at once under box, so it is ready for
 * BoxScreenHandler's constructor to read.
 */
package solrano.charlsens.ideas;

import solrano.charlsens.ideas.Blocks.BlockEntitys.BoxBlockEntity;
import solrano.charlsens.ideas.Features.StoneSpiralFeature;
import solrano.charlsens.ideas.Features.TestFeature;
import solrano.charlsens.ideas.FoodComponents.ChipFoodComponents;
import solrano.charlsens.ideas.Screens.BoxScreenHandler;

import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_1277;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3111;
import net.minecraft.class_3917;

public class CharlsensIdeasClientModInitializer implements ClientModInitializer {
    /**
     * Reading CharlsensideasBlocks.Box loads that class, which in turn builds the fluids in
     * CharlsensideasFluids; the third argument is null.
     */
    public static final class_2591<BoxBlockEntity> BOX_BLOCK_ENTITY = new class_2591<>(BoxBlockEntity::new, Set.of(CharlsensideasBlocks.Box), null);
    /**
     * Each menu from this factory gets a new, empty 27-slot class_1277 rather than a placed box's
     * items; 27 fills BoxScreenHandler's 3 by 9 grid.
     */
    public static final class_3917<BoxScreenHandler> BOX_SCREEN_HANDLER = ScreenHandlerRegistry.registerSimple(id("box"), (syncId, inventory) -> new BoxScreenHandler(syncId, inventory, new class_1277(27)));

    private static class_2960 id(String path) {
        // For example, id("box") gives charlsensideas:box.
        return new class_2960("charlsensideas:" + path);
    }

    @Override
    public void onInitializeClient() {
        class_2378.method_10230(class_2378.field_11154, id("still_weird_water"), CharlsensideasFluids.Still_Weird_Water);
        class_2378.method_10230(class_2378.field_11154, id("flowing_weird_water"), CharlsensideasFluids.Flowing_Weird_Water);
        class_2378.method_10230(class_2378.field_11142, id("bucket_of_weird_water"), CharlsensideasFluids.Bucket_Of_Weird_Water);
        // The chip item is built inline, so the registry is the only way to reach it.
        class_2378.method_10230(class_2378.field_11142, id("chip"), new class_1792(new class_1792.class_1793().method_19265(ChipFoodComponents.CHIP)));
        class_2378.method_10230(class_2378.field_11146, id("weird_water"), CharlsensideasBlocks.Weird_Water);
        class_2378.method_10230(class_2378.field_11146, id("box"), CharlsensideasBlocks.Box);
        class_2378.method_10230(class_2378.field_11146, id("pine_sapling"), CharlsensideasBlocks.Pine_Sapling);
        class_2378.method_10230(class_2378.field_11137, id("box"), BOX_BLOCK_ENTITY);
        class_2378.method_10230(class_2378.field_11138, id("stone_spiral"), new StoneSpiralFeature(class_3111.field_24893));
        class_2378.method_10230(class_2378.field_16644, id("test_feature"), new TestFeature(class_3111.field_24893));
        class_2378.method_10230(class_2378.field_16645, id("my_test_piece"), CharlsensideasStructures.MY_TEST_PIECE);
    }
}
