// Stand-in for Minecraft's KeyBinding and the keyboard.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    public static final List<class_304> KEYS = new ArrayList<>();
    private final int code;
    private boolean pressed;
    private int timesPressed;

    /**
     * Translation key, type and category are ignored; only the key code is kept.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public static void onKey(int code, boolean down) {
        for (class_304 key : KEYS) {
            if (key.code != code) continue;
            key.pressed = down;
            if (down) key.timesPressed++;
        }
    }

    public boolean method_1434() { return pressed; }

    public boolean method_1436() {
        if (timesPressed == 0) return false;
        timesPressed--;
        return true;
    }
}
