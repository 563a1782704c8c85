package com.mirinia;

import com.mirinia.gui.MiriNiaScreen;
import com.mirinia.logic.ArmorSwapLogic;
import com.mirinia.logic.PotionMacro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class MiriNiaClient implements ClientModInitializer {
    public static class_304 macroKey;
    public static class_304 configKey;

    @Override
    public void onInitializeClient() {
        macroKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.mirinia.macro",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_V,
            "SampleUserMiriNia"
        ));

        configKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.mirinia.config",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_O,
            "SampleUserMiriNia"
        ));

        // Runs once per client tick; the potion macro fires before the armor logic within the same
        // tick.
        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            // Main logic ticks
            if (macroKey.method_1434()) {
                // Called on every tick the key stays down, so the item is used once per tick while
                // held.
                PotionMacro.execute(client);
            }

            // The loop drains every queued press and opens a new screen for each one.
            while (configKey.method_1436()) {
                client.method_1507(new MiriNiaScreen());
            }

            // Runs even when the key is not held; it reads macroKey itself to pick its mode.
            ArmorSwapLogic.tick(client);
        });
    }
}
