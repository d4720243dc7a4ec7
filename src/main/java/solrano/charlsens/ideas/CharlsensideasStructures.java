/*
 * MY_TEST_PIECE points at MyTestPiece's constructor; the initializer registers it as
 * my_test_piece.
 */
package solrano.charlsens.ideas;

import solrano.charlsens.ideas.Generators.MyTestPiece;

import net.minecraft.class_3773;

public class CharlsensideasStructures {
    public static final class_3773 MY_TEST_PIECE = MyTestPiece::new;
}
