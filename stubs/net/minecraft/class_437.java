// Stand-in for Minecraft's Screen
package net.minecraft;

public class class_437 {
    public boolean closed;

    public class_437() {}

    public class_437(class_2561 title) {}

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}

    public void method_25393() {}

    public void method_25419() {
        // Closing here only sets a flag that the tests read, whereas the game's screen close also
        // switches the client to no screen.
        closed = true;
    }
}
