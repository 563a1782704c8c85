// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    protected final class_2561 field_22785;
    protected final class_327 field_22793 = new class_327();
    public int field_22789, field_22790;
    private final List<class_4185> children = new ArrayList<>();

    protected class_437(class_2561 title) { field_22785 = title; }

    public void method_25423(class_310 client, int width, int height) {
        field_22789 = width;
        field_22790 = height;
        method_25426();
    }

    protected void method_25426() {}

    protected void method_37063(class_4185 child) { children.add(child); }

    /**
     * Empty here; Minecraft draws a background.
     */
    public void method_25420(class_332 context) {}

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        for (class_4185 child : children) child.draw(context);
    }

    /**
     * Ignores the button index; Minecraft's buttons answer only the left mouse button.
     */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return children.stream().anyMatch(child -> child.click(mouseX, mouseY));
    }

    public boolean method_25421() { return true; }
}
