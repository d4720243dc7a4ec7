// Stand-in.
package net.minecraft;
public abstract class class_3470 extends class_3443 {
    protected class_2338 field_15432;
    public class_3470(class_3773 type, int length) { super(type, length); }
    public class_3470(class_3773 type, class_2487 tag) {
        super(type, tag);
        field_15432 = (class_2338) tag.get("TP");
    }
    /**
     * Keeps only the position, dropping structure and placement.
     */
    protected void method_15027(class_3499 structure, class_2338 pos, class_3492 placementData) { field_15432 = pos; }
    protected void method_14943(class_2487 tag) { tag.put("TP", field_15432); }
}
