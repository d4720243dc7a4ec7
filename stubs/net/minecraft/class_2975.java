// Stand-in.
package net.minecraft;
import java.util.Random;
public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
    public boolean method_12862(class_5281 world, class_2794 generator, Random random, class_2338 pos) {
        return feature.method_13151(world, generator, random, pos, config);
    }
}
