// Stand-in.
package net.minecraft;
import com.mojang.serialization.Codec;
public abstract class class_3195<C extends class_3037> {
    public class_3195(Codec<C> codec) {}
    public abstract class_3774<C> method_14016();
    public interface class_3774<C extends class_3037> {
        class_3449<C> create(class_3195<C> feature, int chunkX, int chunkZ, class_3341 box, int references, long seed);
    }
}
