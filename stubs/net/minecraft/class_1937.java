// Stand-in.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_5281 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_2586> dropped = new ArrayList<>();
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    /**
     * Always y 64 here; the game reads the heightmap.
     */
    public class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) { return new class_2338(pos.x(), 64, pos.z()); }
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(pos, state);
        blockEntities.remove(pos);
        if (state.block() instanceof class_2343 provider) {
            class_2586 entity = provider.method_10123(this);
            entity.state = state;
            blockEntities.put(pos, entity);
        }
        return true;
    }
}
