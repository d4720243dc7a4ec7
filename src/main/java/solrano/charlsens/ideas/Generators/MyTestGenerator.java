/*
 * Adds exactly one MyTestPiece, built from the "igloo/top" template at the given position and
 * rotation, to the caller's piece list; nothing is checked or returned.
 */
package solrano.charlsens.ideas.Generators;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3443;
import net.minecraft.class_3485;

public class MyTestGenerator {
    private static final class_2960 IGLOO_TOP = new class_2960("igloo/top");

    public static void addPieces(class_3485 manager, class_2338 pos, class_2470 rotation, List<class_3443> pieces) {
        pieces.add(new MyTestPiece(manager, pos, IGLOO_TOP, rotation));
    }
}
