// Stand-in.
package net.minecraft;
public record class_2960(String id) {
    /**
     * No character checks, unlike the game.
     */
    public class_2960 {
        if (!id.contains(":")) id = "minecraft:" + id;
    }
    public String toString() { return id; }
}
