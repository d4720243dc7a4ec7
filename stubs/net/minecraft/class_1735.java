// Stand-in.
package net.minecraft;
public record class_1735(class_1263 inventory, int index, int x, int y) {
    public void method_7673(class_1799 stack) {
        inventory.method_5447(index, stack);
        inventory.method_5431();
    }
}
