/*
 * Returns CharlsensideasConfiguredFeatures.PINE_TREE for every call, ignoring the random source
 * and the flag; the cast assumes that constant has type class_2975<class_4643, ?>.
 */
package solrano.charlsens.ideas.Generators;

import solrano.charlsens.ideas.CharlsensideasConfiguredFeatures;

import java.util.Random;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_4643;

import org.jetbrains.annotations.Nullable;

public class PineTreeGenerator extends class_2647 {
    @Nullable
    @Override
    protected class_2975<class_4643, ?> method_11430(Random random, boolean flag){
        return (class_2975<class_4643, ?>) CharlsensideasConfiguredFeatures.PINE_TREE;
    }

}
