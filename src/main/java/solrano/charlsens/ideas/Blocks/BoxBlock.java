/*
 * Block that gives each placement a new BoxBlockEntity and, on use, opens the menu that the entity
 * at that position provides, ignoring hand and hit.
 */
package solrano.charlsens.ideas.Blocks;

import solrano.charlsens.ideas.Blocks.BlockEntitys.BoxBlockEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BoxBlock extends class_2248 implements class_2343 {
    public BoxBlock(class_4970.class_2251 settings) { super(settings); }

    @Override
    public class_2586 method_10123(class_1922 world) {
        return new BoxBlockEntity();
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // A missing entity is cast to null and passed on; an entity that is not a class_3908
        // throws ClassCastException.
        player.method_17355((class_3908) world.method_8321(pos));
        return class_1269.field_5812;
    }
}
