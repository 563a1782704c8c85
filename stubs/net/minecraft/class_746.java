// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    public final class_1723 field_7498 = new class_1723();
    /**
     * The inventory here reads through the handler's slots, whereas in Minecraft the handler's
     * slots wrap the inventory.
     */
    private final class_1661 inventory = new class_1661(field_7498);

    public class_1661 method_31548() { return inventory; }
}
