// Stand-in.
package net.minecraft;
public abstract class class_3611 {
    public class_3610 method_15785() { return new class_3610(this); }
    public abstract boolean method_15780(class_3611 fluid);
    public abstract class_1792 method_15774();
    protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);
    public abstract int method_15789(class_4538 world);
    protected abstract float method_15784();
    protected abstract class_2680 method_15790(class_3610 state);
    public abstract boolean method_15793(class_3610 state);
    public abstract int method_15779(class_3610 state);
}
