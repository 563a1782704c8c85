/*
 * Loads the mod once, then drives it through client ticks of the stub game and checks the actions
 * it sends: the V-key bottle macro, the O-key settings screen, and armor quick-moves with V held
 * or released. Mod state, its key bindings and MiriNiaConfig are static and carry over between
 * tests. The client, slots and selected hotbar slot are fresh for each test, since JUnit makes a
 * new instance per test.
 */
package com.mirinia;

import static net.minecraft.class_1304.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import com.mirinia.gui.MiriNiaScreen;
import java.util.List;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MiriNiaTest {
    final class_310 client = new class_310();

    @BeforeAll
    static void start() throws Exception {
        Main.loadMod();
    }

    /**
     * Sets V before the tick; each down call counts as a new press in the key stub, and Main.tick
     * clears the sent list first, so the result holds only this tick's actions.
     */
    List<String> tick(boolean holdV) {
        class_304.onKey(GLFW_KEY_V, holdV);
        return Main.tick(client);
    }

    /**
     * Earlier tests may leave the shared mod resting; 20 idle ticks match the longest rest seen
     * below, after a release-mode equip.
     */
    void restFromEarlierTests() {
        MiriNiaConfig.autoArmorSwap = true;
        for (int i = 0; i < 20; i++) tick(false);
    }

    @Test
    void bottleMacroUsesTheFirstHotbarBottleWhileVIsHeld() {
        assertEquals(List.of(), tick(true));
        // Slots 39 and 42 are hotbar slots 3 and 6 (36 + i), so slot 3 holds the first bottle.
        Main.put(client, new class_1799(class_1802.field_8287, 0), 39, 42);
        client.field_1724.method_31548().field_7545 = 7;
        // The stub records the selected slot at the moment of use, so slot 3 here and 7 afterwards
        // show the mod switched to the bottle and back.
        assertEquals(List.of("use item, hotbar slot 3"), tick(true));
        assertEquals(7, client.field_1724.method_31548().field_7545);
    }

    @Test
    void settingsScreenTogglesAutoArmorSwap() {
        MiriNiaConfig.autoArmorSwap = false;
        class_304.onKey(GLFW_KEY_O, true);
        class_304.onKey(GLFW_KEY_O, false);
        tick(false);
        class_437 screen = client.field_1755;
        assertInstanceOf(MiriNiaScreen.class, screen);
        // On the 400 by 300 screen, x 99 misses the toggle and x 200 hits it.
        screen.method_25402(99, 150, 0);
        assertFalse(MiriNiaConfig.autoArmorSwap);
        screen.method_25402(200, 150, 0);
        assertTrue(MiriNiaConfig.autoArmorSwap);
        assertTrue(Main.draw(screen).toString().contains("Auto Armor Swap: ON"));
        screen.method_25402(200, 150, 0);
        assertFalse(MiriNiaConfig.autoArmorSwap);
    }

    @Test
    void holdModeQuickMovesTheFirstRepairedWornPieceThenRests() {
        restFromEarlierTests();
        Main.put(client, new class_1799(new class_1738(528, field_6174), 200), 6);
        Main.put(client, new class_1799(new class_1738(528, field_6172), 121), 7);
        MiriNiaConfig.autoArmorSwap = false;
        assertEquals(List.of(), tick(true));
        MiriNiaConfig.autoArmorSwap = true;
        List<String> moveLegs = List.of("click slot 7 QUICK_MOVE");
        // Only slot 7, damage 121 of 528, is moved; slot 6, damage 200, is left.
        assertEquals(moveLegs, tick(true));
        for (int i = 0; i < 5; i++) assertEquals(List.of(), tick(true));
        // The stub click moves no stack, so the same piece is moved again after five quiet ticks.
        assertEquals(moveLegs, tick(true));
    }

    @Test
    void releaseModeEquipsOneRepairedPieceOfEachTypeThenRests() {
        restFromEarlierTests();
        Main.put(client, new class_1799(new class_1738(407, field_6169), 0), 5, 12);
        Main.put(client, new class_1799(new class_1738(528, field_6174), 0), 9, 25);
        Main.put(client, new class_1799(new class_1738(495, field_6172), 0), 20);
        Main.put(client, new class_1799(new class_1792(1561), 0), 15);
        // No clicks until the field_6166 piece is placed at slot 30.
        assertEquals(List.of(), tick(false));
        Main.put(client, new class_1799(new class_1738(429, field_6166), 0), 30);
        List<String> equip = List.of("click slot 9 QUICK_MOVE", "click slot 20 QUICK_MOVE", "click slot 30 QUICK_MOVE");
        // Only the first copy of each type is clicked (9, not 25); the copy at 12 is skipped while
        // slot 5 holds that type, and the item at 15 is not armor.
        assertEquals(equip, tick(false));
        for (int i = 0; i < 20; i++) assertEquals(List.of(), tick(false));
        assertEquals(equip, tick(false));
    }
}
