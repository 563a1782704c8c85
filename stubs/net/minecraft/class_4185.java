// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 {
    private class_2561 message;
    private class_4241 onPress;
    private int x, y, width, height;

    /**
     * Without method_46434 the size stays zero and no click hits, unlike Minecraft's default 150
     * by 20.
     */
    public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
        class_4185 button = new class_4185();
        button.message = message;
        button.onPress = onPress;
        return new class_7840(button);
    }

    public void method_25355(class_2561 message) { this.message = message; }

    void draw(class_332 context) {
        context.drawn.add("button \"" + message.method_10851() + "\"");
    }

    boolean click(double mouseX, double mouseY) {
        if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height) return false;
        onPress.onPress(this);
        return true;
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }

    public record class_7840(class_4185 button) {
        public class_7840 method_46434(int x, int y, int width, int height) {
            button.x = x;
            button.y = y;
            button.width = width;
            button.height = height;
            return this;
        }

        public class_4185 method_46431() { return button; }
    }
}
