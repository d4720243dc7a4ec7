// Stand-in.
package net.minecraft;
public abstract class class_3443 {
    private final class_3773 type;
    protected class_3443(class_3773 type, int length) { this.type = type; }
    protected class_3443(class_3773 type, class_2487 tag) { this.type = type; }
    public class_2487 method_14946() {
        class_2487 tag = new class_2487();
        tag.method_10582("id", class_2378.field_16645.method_10221(type).toString());
        method_14943(tag);
        return tag;
    }
    protected abstract void method_14943(class_2487 tag);
}
