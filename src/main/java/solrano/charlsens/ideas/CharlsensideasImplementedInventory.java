/*
 * Builds an inventory over the list from getItems: slot writes replace entries, so the list must
 * already span every slot, and every player may use it.
 */
package solrano.charlsens.ideas;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

public interface CharlsensideasImplementedInventory extends class_1263 {
    class_2371<class_1799> getItems();

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
    }

    @Override
    default boolean method_5443(class_1657 player) {
        return true;
    }
}
