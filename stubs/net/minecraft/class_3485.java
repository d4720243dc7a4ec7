// Stand-in.
package net.minecraft;
public class class_3485 {
    /**
     * Always blank; the game loads the template.
     */
    public class_3499 method_15091(class_2960 id) { return new class_3499(); }
}
