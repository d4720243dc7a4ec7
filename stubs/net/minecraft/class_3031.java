// Stand-in.
package net.minecraft;
import com.mojang.serialization.Codec;
import java.util.Random;
public abstract class class_3031<FC extends class_3037> {
    public static final class_3031<class_4643> field_24134 = new class_3031<>(null) {
        public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_4643 config) {
            // Places only the trunk, not a tree.
            return world.method_8652(pos, config.trunk(), 3);
        }
    };
    public class_3031(Codec<FC> codec) {}
    public abstract boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, FC config);
    public class_2975<FC, ?> method_23397(FC config) { return new class_2975<>(this, config); }
}
