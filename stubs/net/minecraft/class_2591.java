// Stand-in.
package net.minecraft;
import java.util.Set;
import java.util.function.Supplier;
public record class_2591<T extends class_2586>(Supplier<? extends T> supplier, Set<class_2248> blocks, Object type) {}
