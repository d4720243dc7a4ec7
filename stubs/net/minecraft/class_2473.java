// Stand-in.
package net.minecraft;
import java.util.Random;
public class class_2473 extends class_2248 {
    private final class_2647 generator;
    protected class_2473(class_2647 generator, class_2251 settings) {
        super(settings);
        this.generator = generator;
    }
    public void method_10507(class_1937 world, class_2338 pos, class_2680 state, Random random) {
        // Grows at once, skipping the sapling stage.
        generator.method_11430(random, false).method_12862(world, null, random, pos);
    }
}
