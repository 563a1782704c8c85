package com.mirinia.logic;

import com.mirinia.MiriNiaClient;
import com.mirinia.MiriNiaConfig;

import java.util.EnumSet;
import net.minecraft.class_1304;
import net.minecraft.class_1713;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class ArmorSwapLogic {
    /**
     * One cooldown in ticks shared by both modes: 5 after a hold-mode move, 20 after equipping a
     * set.
     */
    private static int tickDelay = 0;

    public static void tick(class_310 client) {
        if (!MiriNiaConfig.autoArmorSwap) return;

        if (client.field_1724 == null || client.field_1761 == null) return;
        if (tickDelay > 0) {
            tickDelay--;
            return;
        }

        class_746 player = client.field_1724;
        // Remaining durability is max minus damage; for example, max 528 with damage 100 leaves
        // 428, which passes.
        int threshold = 407;

        boolean isHoldingMacro = MiriNiaClient.macroKey.method_1434();

        if (isHoldingMacro) {
            // HOLD MODE: quick-move the first worn piece that has reached the threshold
            // Check slots 6, 7, 8 (chest, legs, boots)
            for (int i = 6; i <= 8; i++) {
                class_1799 armor = player.field_7498.method_7611(i).method_7677();
                if (!armor.method_7960() && armor.method_7963()) {
                    int durability = armor.method_7936() - armor.method_7919();
                    if (durability >= threshold) {
                        client.field_1761.method_2906(player.field_7498.field_7763, i, 0, class_1713.field_7794, player);
                        tickDelay = 5;
                        break;
                    }
                }
            }
        } else {
            // RELEASE MODE: equip a full set once the helmet is ready and the other armor slots are empty
            class_1799 head = player.field_7498.method_7611(5).method_7677();

            // A ready piece of each type but the helmet must be in the inventory, so equipSet always
            // has three to move.
            if (isReady(head, threshold) &&
                player.field_7498.method_7611(6).method_7677().method_7960() &&
                player.field_7498.method_7611(7).method_7677().method_7960() &&
                player.field_7498.method_7611(8).method_7677().method_7960() &&
                countInventoryReady(player, threshold) >= 3) {
                equipSet(client, player, threshold);
                tickDelay = 20;
            }
        }
    }

    private static int countInventoryReady(class_746 player, int threshold) {
        int count = 0;
        // Slots 9 to 44 are the 36 main inventory and hotbar slots.
        EnumSet<class_1304> types = EnumSet.of(class_1304.field_6169);
        for (int i = 9; i <= 44; i++) {
            class_1799 stack = player.field_7498.method_7611(i).method_7677();
            if (isReady(stack, threshold) && types.add(((class_1738) stack.method_7909()).method_7685())) count++;
        }
        return count;
    }

    private static boolean isReady(class_1799 stack, int threshold) {
        // Unlike the hold-mode check, this also requires the item to be a class_1738.
        if (stack.method_7960() || !stack.method_7963() || !(stack.method_7909() instanceof class_1738)) return false;
        int durability = stack.method_7936() - stack.method_7919();
        return durability >= threshold;
    }

    private static void equipSet(class_310 client, class_746 player, int threshold) {
        // Quick-move the first ready piece of each type but the worn helmet from the inventory.
        int equipped = 0;
        EnumSet<class_1304> types = EnumSet.of(class_1304.field_6169);
        // Stops after three moves even if more ready pieces remain.
        for (int i = 9; i <= 44 && equipped < 3; i++) {
            class_1799 stack = player.field_7498.method_7611(i).method_7677();
            if (isReady(stack, threshold) && types.add(((class_1738) stack.method_7909()).method_7685())) {
                client.field_1761.method_2906(player.field_7498.field_7763, i, 0, class_1713.field_7794, player);
                equipped++;
            }
        }
    }
}
