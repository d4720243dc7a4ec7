// Stand-in.
package net.minecraft;
public class class_1657 {
    public final class_1661 field_7514 = new class_1661();
    public class_1703 field_7512;
    public void method_17355(class_3908 factory) { field_7512 = factory.createMenu(1, field_7514, this); }
}
