/*
 * A single-template structure piece: both constructors end by loading the template named by
 * template from the structure manager and placing it at field_15432 with the stored rotation. One
 * constructor rebuilds the piece from a tag written by method_14943, the other starts from a
 * position, template and rotation.
 */
package solrano.charlsens.ideas.Generators;

import solrano.charlsens.ideas.CharlsensideasStructures;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3341;
import net.minecraft.class_3470;
import net.minecraft.class_3485;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5425;

public class MyTestPiece extends class_3470 {
    private final class_2470 rotation;
    private final class_2960 template;

    public MyTestPiece(class_3485 structureManager, class_2487 compoundTag) {
        super(CharlsensideasStructures.MY_TEST_PIECE, compoundTag);
        this.template = new class_2960(compoundTag.method_10558("Template"));
        // Rot holds the enum constant name written by method_14943; valueOf throws
        // IllegalArgumentException for any other string.
        this.rotation = class_2470.valueOf(compoundTag.method_10558("Rot"));
        this.initializeStructureData(structureManager);
    }

    public MyTestPiece(class_3485 structureManager, class_2338 pos, class_2960 template, class_2470 rotation) {
        super(CharlsensideasStructures.MY_TEST_PIECE, 0);
        // field_15432 must be set before initializeStructureData, which reads it as the placement
        // position.
        this.field_15432 = pos;
        this.rotation = rotation;
        this.template = template;
        this.initializeStructureData(structureManager);
    }

    private void initializeStructureData(class_3485 structureManager) {
        class_3499 structure = structureManager.method_15091(this.template);
        // Placement uses the stored rotation with a fixed class_2415.field_11302 and
        // class_3793.field_16718, so only the rotation varies between pieces.
        class_3492 placementData = new class_3492().method_15123(this.rotation).method_15125(class_2415.field_11302).method_16184(class_3793.field_16718);
        this.method_15027(structure, this.field_15432, placementData);
    }

    protected void method_14943(class_2487 tag) {
        super.method_14943(tag);
        tag.method_10582("Template", this.template.toString());
        tag.method_10582("Rot", this.rotation.name());
    }



    protected void method_15026(String metadata, class_2338 pos, class_5425 serverWorldAccess, Random random, class_3341 boundingBox) {
    }
}
