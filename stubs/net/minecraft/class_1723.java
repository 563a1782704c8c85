// Stand-in for Minecraft's PlayerScreenHandler: slots 5-8 armor, 9-35 inventory, 36-44 hotbar.
package net.minecraft;

public class class_1723 {
    public int field_7763;
    private final class_1735[] slots = new class_1735[45];

    {
        for (int i = 0; i < slots.length; i++) slots[i] = new class_1735();
    }

    public class_1735 method_7611(int index) { return slots[index]; }
}
