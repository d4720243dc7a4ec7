// Stand-in.
package net.minecraft;
public class class_5464 {
    public static final class_2975<class_4643, ?> field_26042 = class_3031.field_24134.method_23397(new class_4643(class_2246.field_10037.method_9564()));
}
