// Stand-in.
package net.minecraft;
public class class_2246 {
    public static final class_2248 field_10037 = new class_2248(null), field_10382 = new class_2248(null), field_10034 = new class_2248(null),
            field_10217 = new class_2248(null), field_10201 = new class_2248(null), field_10441 = new class_2248(null);
}
