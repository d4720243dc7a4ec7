// Stand-in.
package net.minecraft;
import java.util.*;
public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    protected class_1703(class_3917<?> type, int syncId) {}
    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    public abstract boolean method_7597(class_1657 player);
}
