// Stand-in for Minecraft's ClientPlayNetworkHandler
package net.minecraft;

public interface class_634 {
    class_2535 method_48296();
}
