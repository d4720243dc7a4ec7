// Stand-in.
package net.fabricmc.fabric.api.screenhandler.v1;
import net.minecraft.*;
public final class ScreenHandlerRegistry {
    public static <T extends class_1703> class_3917<T> registerSimple(class_2960 id, SimpleClientHandlerFactory<T> factory) {
        // The factory is dropped; Fabric keeps it.
        return class_2378.method_10230(class_2378.field_17429, id, new class_3917<>());
    }
    public interface SimpleClientHandlerFactory<T extends class_1703> {
        T create(int syncId, class_1661 inventory);
    }
}
