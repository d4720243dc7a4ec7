// Stand-in.
package net.minecraft;
import java.util.*;
public class class_1262 {
    public static void method_5426(class_2487 tag, class_2371<class_1799> stacks) { tag.put("Items", new ArrayList<>(stacks)); }
    public static void method_5429(class_2487 tag, class_2371<class_1799> stacks) { Collections.copy(stacks, (List<class_1799>) tag.getOrDefault("Items", stacks)); }
}
