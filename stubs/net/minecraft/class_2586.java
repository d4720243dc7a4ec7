// Stand-in.
package net.minecraft;
public class class_2586 {
    class_2680 state;
    public class_2586(class_2591<?> type) {}
    public class_2680 method_11010() { return state; }
    public void method_11014(class_2680 state, class_2487 tag) { this.state = state; }
    /**
     * Writes nothing, unlike the game.
     */
    public class_2487 method_11007(class_2487 tag) { return tag; }
    public void method_5431() {}
}
