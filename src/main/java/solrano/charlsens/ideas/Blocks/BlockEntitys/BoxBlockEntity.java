/*
 * Holds a fixed 27-slot item list for a box block, exposes it through getItems to the
 * CharlsensideasImplementedInventory interface, and hands the same instance to BoxScreenHandler
 * when createMenu opens a menu. The two tag overrides pass that list to class_1262 only after the
 * superclass has handled the tag.
 */
package solrano.charlsens.ideas.Blocks.BlockEntitys;

import solrano.charlsens.ideas.CharlsensIdeasClientModInitializer;
import solrano.charlsens.ideas.CharlsensideasImplementedInventory;
import solrano.charlsens.ideas.Screens.BoxScreenHandler;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

public class BoxBlockEntity extends class_2586 implements class_3908, CharlsensideasImplementedInventory {
    /**
     * Size is fixed at 27, every slot starts as class_1799.field_8037, and the final field means
     * the list object itself is never replaced.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(27, class_1799.field_8037);

    public BoxBlockEntity() {
        super(CharlsensIdeasClientModInitializer.BOX_BLOCK_ENTITY);
    }


    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        // Passes this entity itself, so the screen handler works on the same slot list that
        // getItems returns.
        return new BoxScreenHandler(syncId, inv, this);
    }

    @Override
    public class_2561 method_5476() {
        return new class_2588(method_11010().method_26204().method_9539());
    }

    @Override
    public void method_11014(class_2680 state, class_2487 tag) {
        super.method_11014(state, tag);
        class_1262.method_5429(tag, this.inventory);
    }

    @Override
    public class_2487 method_11007(class_2487 tag) {
        super.method_11007(tag);
        class_1262.method_5426(tag, this.inventory);
        return tag;
    }


}
