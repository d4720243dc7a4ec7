// Stand-in. The game: runs the client entrypoint of fabric.mod.json, prints the registered ids.
package example;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2378;

public class Game {
    public static void main(String[] args) throws Exception {
        String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first client entrypoint runs; Fabric Loader runs all listed.
        String client = json.replaceAll("(?s).*\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
        class_2378.field_11146.keySet().forEach(System.out::println);
        class_2378.field_11142.keySet().forEach(System.out::println);
    }
}
