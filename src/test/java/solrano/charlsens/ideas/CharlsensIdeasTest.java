/*
 * JUnit tests that run the client initializer before each test, fetch registered objects by their
 * charlsensideas id and check them against the stub world, which keeps placed blocks, block
 * entities and drops in plain collections. JUnit builds a new instance for each test, so every
 * test gets an empty world and the position 5, 64, 7.
 */
package solrano.charlsens.ideas;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.*;
import org.junit.Before;
import org.junit.Test;
import solrano.charlsens.ideas.Blocks.BlockEntitys.BoxBlockEntity;

public class CharlsensIdeasTest {
    private final class_1937 world = new class_1937();
    private final class_2338 pos = new class_2338(5, 64, 7);

    @Before
    public void start() {
        new CharlsensIdeasClientModInitializer().onInitializeClient();
    }

    /**
     * Unchecked: the caller's declared type picks T, so a wrong guess fails at the caller's
     * assignment, not here.
     */
    private static <T> T get(class_2378<? super T> registry, String path) {
        return (T) registry.get(new class_2960("charlsensideas:" + path));
    }

    @Test
    public void boxKeepsWhatItsMenuHolds() {
        class_2680 box = ((class_2248) get(class_2378.field_11146, "box")).method_9564();
        world.method_8652(pos, box, 3);
        BoxBlockEntity entity = (BoxBlockEntity) world.method_8321(pos);
        class_1657 player = new class_1657();
        // Hand and hit are null; BoxBlock ignores both.
        assertEquals(class_1269.field_5812, box.method_26204().method_9534(box, world, pos, player, null, null));
        List<class_1735> slots = player.field_7512.field_7761;
        // 27 box slots, then 27 main slots, then 9 hotbar slots, in the order BoxScreenHandler
        // adds them.
        assertEquals(63, slots.size());
        assertEquals(new class_1735(player.field_7514, 9, 8, 84), slots.get(27));
        assertEquals(new class_1735(player.field_7514, 0, 8, 142), slots.get(54));
        class_1799 chips = new class_1799(get(class_2378.field_11142, "chip"), 3);
        slots.get(4).method_7673(chips);
        // The menu must write into the block entity's own list, not into a copy.
        assertSame(chips, entity.getItems().get(4));
        BoxBlockEntity loaded = new BoxBlockEntity();
        // Saves into an empty tag and loads that tag into a fresh entity, expecting the same
        // stacks back.
        loaded.method_11014(box, entity.method_11007(new class_2487()));
        assertEquals(entity.getItems(), loaded.getItems());
        assertEquals(new class_2588("block.charlsensideas.box"), loaded.method_5476());
    }

    @Test
    public void weirdWaterBreaksWhatItFlowsInto() {
        class_3609 still = get(class_2378.field_11154, "still_weird_water");
        class_3609 flowing = get(class_2378.field_11154, "flowing_weird_water");
        // Each fluid must count the other as the same fluid.
        assertTrue(still.method_15780(flowing) && flowing.method_15780(still));
        assertSame(get(class_2378.field_11142, "bucket_of_weird_water"), still.method_15774());
        class_2680 box = ((class_2248) get(class_2378.field_11146, "box")).method_9564();
        world.method_8652(pos, box, 3);
        class_2586 entity = world.method_8321(pos);
        // Flowing into the box must drop its block entity and leave weird_water there with
        // field_12538 at 8.
        flowing.method_15745(world, pos, box, class_2350.field_11043, flowing.method_15785());
        assertEquals(List.of(entity), world.dropped);
        assertEquals(((class_2248) get(class_2378.field_11146, "weird_water")).method_9564().method_11657(class_2741.field_12538, 8), world.blocks.get(pos));
        flowing.method_15745(world, pos, class_2246.field_10201.method_9564(), class_2350.field_11043, flowing.method_15785());
        // A target with no block entity adds no second drop.
        assertEquals(1, world.dropped.size());
    }

    @Test
    public void stoneSpiralStandsNorthOfTheSurface() {
        class_3031<class_3111> spiral = get(class_2378.field_11138, "stone_spiral");
        // The feature starts at y 0, yet the column is expected at the surface, which the stub
        // world reports as y 64.
        assertTrue(spiral.method_13151(world, null, null, new class_2338(5, 0, 7), null));
        // Expects seven field_10201 blocks, y 64 to 70, at z 6; each one is removed so the later
        // checks count only the rest.
        for (int y = 64; y <= 70; y++) assertEquals(class_2246.field_10201.method_9564(), world.blocks.remove(new class_2338(5, y, 6)));
        // Exactly 25 blocks remain besides the column, all of them field_10441.
        assertEquals(25, world.blocks.size());
        assertTrue(world.blocks.values().stream().allMatch(class_2246.field_10441.method_9564()::equals));
    }

    @Test
    public void testStructurePlacesOneSavableIgloo() {
        class_3195<class_3111> feature = get(class_2378.field_16644, "test_feature");
        // Chunk 3, -1 with seed 42, which also seeds the start's random generator.
        class_3449<class_3111> start = feature.method_14016().create(feature, 3, -1, null, 0, 42L);
        start.method_16655(null, new class_2794(), new class_3485(), 3, -1, null, null);
        assertEquals(1, start.field_15325.size());
        class_2487 tag = start.field_15325.get(0).method_14946();
        assertEquals("minecraft:igloo/top", tag.get("Template"));
        // Expected as 3 * 16 = 48 and -1 * 16 = -16, with y 64, the only height the stub generator
        // reports.
        assertEquals(new class_2338(48, 64, -16), tag.get("TP"));
        // The rotation is the first draw from Random(42), saved by its name.
        assertEquals(class_2470.method_16548(new Random(42L)).name(), tag.get("Rot"));
        class_3773 type = class_2378.field_16645.get(new class_2960(tag.method_10558("id")));
        // Reloading through the type registered under the tag's id must give back an equal tag.
        assertEquals(tag, type.load(new class_3485(), tag).method_14946());
        tag.method_10582("Rot", "SIDEWAYS");
        // An unknown rotation name must make loading fail.
        assertThrows(IllegalArgumentException.class, () -> type.load(new class_3485(), tag));
    }

    @Test
    public void chipIsASnackThatCarriesItsEffect() {
        class_4174 food = ((class_1792) get(class_2378.field_11142, "chip")).food;
        assertEquals(2, food.hunger);
        assertEquals(0.1f, food.saturation, 0f);
        assertTrue(food.snack);
        // Expects one effect, class_1294.field_5926 with duration 600 and amplifier 0, at chance
        // 1.
        assertEquals(Map.of(new class_1293(class_1294.field_5926, 600, 0), 1f), food.effects);
    }

    @Test
    public void pineSaplingGrowsASpruceTrunk() {
        class_2473 sapling = get(class_2378.field_11146, "pine_sapling");
        world.method_8652(pos, sapling.method_9564(), 3);
        sapling.method_10507(world, pos, sapling.method_9564(), new Random());
        // With the stub's immediate growth, the sapling's position must hold field_10037 right
        // after.
        assertEquals(class_2246.field_10037.method_9564(), world.blocks.get(pos));
    }
}
