// Stand-in.
package net.minecraft;
public class class_3793 extends class_3491 {
    public static final class_3793 field_16718 = new class_3793();
}
