/*
 * A screen whose method_25394 override is empty and whose method_25393 calls its own method_25419
 * every time it runs.
 */
package com.garlalix.dontdothat.screen;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

public class DummyScreen extends class_437 {
    public DummyScreen() {
        super(class_2561.method_43473());
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {

    }

    @Override
    public void method_25393() {
        this.method_25419();
    }
}
