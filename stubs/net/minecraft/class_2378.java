// Stand-in.
package net.minecraft;
import java.util.HashMap;
public class class_2378<T> extends HashMap<class_2960, T> {
    public static final class_2378<class_3611> field_11154 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
    public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
    public static final class_2378<class_3195<?>> field_16644 = new class_2378<>();
    public static final class_2378<class_3773> field_16645 = new class_2378<>();
    public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.put(id, entry);
        return entry;
    }
    public class_2960 method_10221(T entry) {
        // Missing entries throw; the game returns null or a default.
        return entrySet().stream().filter(e -> e.getValue() == entry).findFirst().get().getKey();
    }
}
