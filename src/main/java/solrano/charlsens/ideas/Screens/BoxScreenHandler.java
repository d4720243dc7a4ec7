/*
 * Menu showing the 27-slot box grid above the player's 27 main slots and 9 hotbar slots; the order
 * in which slots are added fixes menu indexes 0 to 26, 27 to 53 and 54 to 62. It stays usable
 * while the box inventory's method_5443 allows the player.
 */
package solrano.charlsens.ideas.Screens;

import solrano.charlsens.ideas.CharlsensIdeasClientModInitializer;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;

public class BoxScreenHandler extends class_1703 {
    private final class_1263 inventory;

    public BoxScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(CharlsensIdeasClientModInitializer.BOX_SCREEN_HANDLER, syncId);
        this.inventory = inventory;
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Box slot 13 (row 1, column 4) sits at x = 8 + 4 * 18 = 80 and y = 18 + 18 = 36.
                this.method_7621(new class_1735(inventory, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Player slots start at index 9, skipping the hotbar; slot 9 is drawn at 8, 84.
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
