/*
 * A screen whose method_25394 override is empty, holding a class_2535 given at construction.
 */
package com.garlalix.dontdothat.screen;

import net.minecraft.class_2535;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

public class DummyConnectionScreen extends class_437 {
    /**
     * Set once by the constructor and only used by method_25393.
     */
    private final class_2535 connection;

    public DummyConnectionScreen(class_2535 connection) {
        super(class_2561.method_43473());
        this.connection = connection;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {

    }

    // Keeps the connection ticking while this screen is shown
    @Override
    public void method_25393() {
        // Each tick takes one of two calls on the connection, chosen by the result of
        // method_10758.
        if(this.connection.method_10758()){
            this.connection.method_10754();
        } else{
            this.connection.method_10768();
        }
    }
}
