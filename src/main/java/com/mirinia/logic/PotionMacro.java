package com.mirinia.logic;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class PotionMacro {
    private static int tickDelay = 0;

    public static void execute(class_310 client) {
        // Only run if the key is pressed (this is handled by MiriNiaClient event)
        if (client.field_1724 == null || client.field_1761 == null) return;

        class_746 player = client.field_1724;
        
        // Find the item in the hotbar (slots 0-8)
        int originalSlot = player.method_31548().field_7545;
        int bottleSlot = findBottleSlot(player);

        // A value of -1 means nothing matched in the hotbar, and the call then does nothing.
        if (bottleSlot != -1) {
            // Switch to the item
            player.method_31548().field_7545 = bottleSlot;
            // Use item
            client.field_1761.method_2919(player, class_1268.field_5808);
            // Switch back
            player.method_31548().field_7545 = originalSlot;
        }
    }

    private static int findBottleSlot(class_746 player) {
        // When several slots match, the lowest hotbar index wins.
        for (int i = 0; i < 9; i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (stack.method_31574(class_1802.field_8287)) {
                return i;
            }
        }
        return -1;
    }
}
