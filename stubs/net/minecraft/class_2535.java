// Stand-in for Minecraft's ClientConnection
package net.minecraft;

public class class_2535 {
    public boolean open = true, disconnected;
    public int ticks;

    public boolean method_10758() {
        return open;
    }

    public void method_10754() {
        // This stub's tick only counts calls.
        ticks++;
    }

    public void method_10768() {
        disconnected = true;
    }
}
