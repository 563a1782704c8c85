// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(new class_1792(0), 0);
    private final class_1792 item;
    private final int damage;

    public class_1799(class_1792 item, int damage) {
        this.item = item;
        this.damage = damage;
    }

    public boolean method_7960() { return this == field_8037; }

    /**
     * Only field_8037 counts as empty here; Minecraft also treats air or a zero count as empty.
     */
    public boolean method_7963() { return method_7936() > 0; }

    public int method_7936() { return item.maxDamage; }

    public int method_7919() { return damage; }

    public class_1792 method_7909() { return item; }

    public boolean method_31574(class_1792 item) { return this.item == item; }
}
