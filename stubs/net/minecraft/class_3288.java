// Stand-in for Minecraft's ResourcePackProfile, pinned, this mod's mixin woven in
package net.minecraft;

public class class_3288 extends com.garlalix.dontdothat.mixin.ResourcePackOrganizerPackMixin {
    public boolean method_14465() {
        return (boolean) class_310.handler(this, "unPinResourcePacks", boolean.class, true);
    }
}
