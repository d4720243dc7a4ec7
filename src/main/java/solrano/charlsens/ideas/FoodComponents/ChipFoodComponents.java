/*
 * Holds one shared class_4174 constant, CHIP, built once through the class_4175 builder with a
 * class_1294.field_5926 effect (arguments 600 and 0) attached at chance 1.f.
 */
package solrano.charlsens.ideas.FoodComponents;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ChipFoodComponents {
    public static final class_4174 CHIP = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.1f)
            .method_19239(new class_1293(class_1294.field_5926, 600,0),1.f)
            .method_19241()
            .method_19242();
}
