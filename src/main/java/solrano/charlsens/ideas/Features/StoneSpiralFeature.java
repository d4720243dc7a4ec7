/*
 * Builds a small fixed shape on the surface: from the position world.method_8598 returns for pos,
 * it places a seven-block column of class_2246.field_10201 and then caps it with
 * class_2246.field_10441 in two layers. Every position is shifted one step toward
 * class_2350.field_11043 by method_10093, so the shape sits beside the sampled position rather
 * than on it. The random source and config are not read.
 */
package solrano.charlsens.ideas.Features;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2794;
import net.minecraft.class_2902;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;

public class StoneSpiralFeature extends class_3031<class_3111> {
    public StoneSpiralFeature(Codec<class_3111> config) { super(config); }


    public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3111 config) {
        // Only the column at pos is sampled, so the shape is not adjusted to the terrain under the
        // rest of its wider footprint.
        class_2338 topPosition = world.method_8598(class_2902.class_2903.field_13202, pos);
        // Fixed facing; changing it moves every placed block, because each position passes through
        // method_10093(facing).
        class_2350 facing = class_2350.field_11043;
        // y runs 0 through 6 inclusive, so seven blocks are placed, at method_10086 offsets 0 to
        // 6.
        for (int y = 0; y <= 6; y++){
            world.method_8652(topPosition.method_10086(y).method_10093(facing), class_2246.field_10201.method_9564(), 1);
        }
        //now the spiral:
        for (int i =1; i<=20; i++){
            // The next twenty calls use a second coordinate of 6 and cover, in first and third
            // coordinates from -2 to 2, the 5x5 grid without its four corners (±2,±2) and without
            // its centre (0,0); for example (1,2) and (2,1) are both placed but (2,2) is not.
            world.method_8652(topPosition.method_10069(1,6,2).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(1,6,1).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(2,6,1).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(-1,6,2).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(-1,6,1).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(-2,6,1).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(-1,6,-2).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(-1,6,-1).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(-2,6,-1).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(1,6,-2).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(1,6,-1).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(2,6,-1).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069( 0,6,1).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(0,6,2).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(-1,6,0).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(-2,6,0).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069( 0,6,-1).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(0,6,-2).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(1,6,0).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(2,6,0).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            // The last five calls use a second coordinate of 7 and place a plus shape: the centre
            // (0,0) and its four neighbours (±1,0) and (0,±1), one step further along the second
            // coordinate than the ring.
            world.method_8652(topPosition.method_10069(0,7,0).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(-1,7,0).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(1,7,0).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(0,7,1).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }
        for (int i =1; i<=20; i++){
            world.method_8652(topPosition.method_10069(0,7,-1).method_10093(facing), class_2246.field_10441.method_9564(), 10);
        }

        // Returns true whatever the individual method_8652 calls report, so callers cannot tell
        // from the result whether any block was placed.
        return true;
    }
}
