// Stand-in.
package net.minecraft;
public class class_3492 {
    public class_3492 method_15123(class_2470 rotation) { return this; }
    public class_3492 method_15125(class_2415 mirror) { return this; }
    public class_3492 method_16184(class_3491 processor) { return this; }
}
