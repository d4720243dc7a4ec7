// Stand-in.
package net.minecraft;
public record class_3610(class_3611 fluid) {
    public boolean method_15771() { return fluid.method_15793(this); }
    public int method_15761() { return fluid.method_15779(this); }
    public class_2680 method_15759() { return fluid.method_15790(this); }
}
