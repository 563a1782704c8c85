// Stand-in for Minecraft's PlayerInventory: hotbar slot i is slot 36 + i.
package net.minecraft;

public class class_1661 {
    public int field_7545;
    private final class_1723 handler;

    class_1661(class_1723 handler) { this.handler = handler; }

    public class_1799 method_5438(int slot) {
        return handler.method_7611(36 + slot).method_7677();
    }
}
