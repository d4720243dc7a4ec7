/*
 * Defines a structure type whose start, Start, places one template piece: method_14016 supplies
 * Start's constructor as the factory, and method_16655 works out a corner position and a rotation,
 * then asks MyTestGenerator to append the piece to the inherited list field_15325.
 */
package solrano.charlsens.ideas.Features;

import solrano.charlsens.ideas.Generators.MyTestGenerator;

import com.mojang.serialization.Codec;

import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2470;
import net.minecraft.class_2794;
import net.minecraft.class_2902;
import net.minecraft.class_3111;
import net.minecraft.class_3195;
import net.minecraft.class_3341;
import net.minecraft.class_3449;
import net.minecraft.class_3485;
import net.minecraft.class_5455;

public class TestFeature extends class_3195<class_3111> {
    public TestFeature(Codec<class_3111> codec) { super(codec); }

    @Override
    public class_3195.class_3774<class_3111> method_14016() {
        return Start::new;
    }

    public static class Start extends class_3449<class_3111> {
        public Start(class_3195<class_3111> feature, int chunkX, int chunkZ, class_3341 box, int references, long seed) {
            super(feature, chunkX, chunkZ, box, references, seed);
        }

        public void method_16655(class_5455 registryManager, class_2794 chunkGenerator, class_3485 manager, int chunkX, int chunkZ, class_1959 biome, class_3111 config) {
            // Chunk coordinates become the chunk's minimum block coordinates, e.g. chunkX 3 gives
            // x 48 and chunkX -2 gives x -32.
            int x = chunkX*16 ;
            int z = chunkZ*16 ;
            int y = chunkGenerator.method_16397(x, z, class_2902.class_2903.field_13194);
            class_2338 cornerPos = new class_2338(x,y,z);
            class_2470 blockRotation = class_2470.method_16548(this.field_16715);

            MyTestGenerator.addPieces(manager, cornerPos, blockRotation, field_15325);
            // Called only after addPieces, so it runs with the new piece already in field_15325.
            method_14969();
        }
    }

}
