// Stand-in for the start of the game and Fabric Loader: loads the mod, then plays a short session.
package net.minecraft.client.main;

import static net.minecraft.class_1304.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

public class Main {
    public static void loadMod() throws Exception {
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Runs only the first class named in the main list and then in the client list, found by a
        // regex rather than a JSON parse; Fabric Loader runs every listed entrypoint of every mod.
        for (String entrypoint : new String[] {"main", "client"}) {
            String name = json.replaceAll("(?s).*\"" + entrypoint + "\": \\[\"([^\"]+)\".*", "$1");
            Object mod = Class.forName(name).getConstructor().newInstance();
            if (mod instanceof ModInitializer main) main.onInitialize();
            else ((ClientModInitializer) mod).onInitializeClient();
        }
    }

    /**
     * Fires END_CLIENT_TICK once per call; this stub game has no tick loop of its own.
     */
    public static List<String> tick(class_310 client) {
        client.field_1761.sent.clear();
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
        return client.field_1761.sent;
    }

    public static void put(class_310 client, class_1799 stack, int... slots) {
        for (int i : slots) client.field_1724.field_7498.method_7611(i).method_7673(stack);
    }

    public static List<String> draw(class_437 screen) {
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        return context.drawn;
    }

    public static void main(String[] args) throws Exception {
        loadMod();
        class_310 client = new class_310();
        System.out.println("O pressed; the screen, clicked at 200, 150");
        class_304.onKey(GLFW_KEY_O, true);
        class_304.onKey(GLFW_KEY_O, false);
        tick(client);
        System.out.println(draw(client.field_1755));
        client.field_1755.method_25402(200, 150, 0);
        System.out.println(draw(client.field_1755));

        System.out.println("V held: bottles in hotbar slots 2 and 5");
        put(client, new class_1799(class_1802.field_8287, 0), 38, 41);
        put(client, new class_1799(new class_1738(528, field_6174), 0), 6);
        class_304.onKey(GLFW_KEY_V, true);
        for (int i = 0; i < 7; i++) System.out.println(tick(client));

        System.out.println("V released: helmet on, slots 6-8 empty, chestplates in 9 and 12");
        class_304.onKey(GLFW_KEY_V, false);
        put(client, new class_1799(new class_1738(407, field_6169), 0), 5);
        put(client, class_1799.field_8037, 6);
        put(client, new class_1799(new class_1738(528, field_6174), 0), 9, 12);
        put(client, new class_1799(new class_1738(495, field_6172), 0), 20);
        put(client, new class_1799(new class_1738(429, field_6166), 0), 30);
        for (int i = 0; i < 7; i++) System.out.println(tick(client));
    }
}
