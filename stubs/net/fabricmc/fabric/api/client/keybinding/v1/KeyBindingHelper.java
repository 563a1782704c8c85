// Stand-in for Fabric API's KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public final class KeyBindingHelper {
    public static class_304 registerKeyBinding(class_304 keyBinding) {
        // Adds even a repeated binding, whereas Fabric's registry throws on a second registration
        // or an equal translation key.
        class_304.KEYS.add(keyBinding);
        return keyBinding;
    }
}
