// Stand-in.
package net.minecraft;
public class class_1294 {
    public static final class_1291 field_5926 = new class_1291();
}
