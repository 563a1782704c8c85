// Stand-in for Minecraft's ClientPlayerInteractionManager: writes down what it would send.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_636 {
    public final List<String> sent = new ArrayList<>();

    public void method_2919(class_746 player, class_1268 hand) {
        sent.add("use item, hotbar slot " + player.method_31548().field_7545);
    }

    /**
     * Only records the click; no packet is sent and no stack moves.
     */
    public void method_2906(int syncId, int slot, int button, class_1713 action, class_746 player) {
        sent.add("click slot " + slot + " " + action);
    }
}
