package com.mirinia.gui;

import com.mirinia.MiriNiaConfig;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class MiriNiaScreen extends class_437 {
    public MiriNiaScreen() {
        super(class_2561.method_43470("MiriNia Settings"));
    }

    @Override
    protected void method_25426() {
        int buttonWidth = 200;
        int buttonHeight = 20;
        // Centres the button: in a 400x300 window it spans x 100 to 300 and y 140 to 160.
        int centerX = this.field_22789 / 2;
        int centerY = this.field_22790 / 2;

        this.method_37063(class_4185.method_46430(
            class_2561.method_43470("Auto Armor Swap: " + (MiriNiaConfig.autoArmorSwap ? "ON" : "OFF")),
            (button) -> {
                MiriNiaConfig.autoArmorSwap = !MiriNiaConfig.autoArmorSwap;
                // The label is fixed when built, so it is rebuilt after each toggle to show the
                // new state.
                button.method_25355(class_2561.method_43470("Auto Armor Swap: " + (MiriNiaConfig.autoArmorSwap ? "ON" : "OFF")));
            })
            .method_46434(centerX - buttonWidth / 2, centerY - buttonHeight / 2, buttonWidth, buttonHeight)
            .method_46431()
        );
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Background first, then widgets, then title, so each later draw sits on top.
        this.method_25420(context);
        super.method_25394(context, mouseX, mouseY, delta);
        // Title is centred horizontally at y 20, above the centred button.
        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 20, 0xFFFFFF);
    }

    @Override
    public boolean method_25421() {
        return false;
    }
}
