/*
 * Rewrites the screen argument at the head of setScreen, before the method body sees it. An
 * instance of class_434 becomes an empty DummyScreen, and an instance of class_8671 becomes a
 * DummyConnectionScreen. Any other screen, including null, is returned unchanged.
 */
package com.garlalix.dontdothat.mixin;

import com.garlalix.dontdothat.screen.DummyConnectionScreen;
import com.garlalix.dontdothat.screen.DummyScreen;

import net.minecraft.class_310;
import net.minecraft.class_434;
import net.minecraft.class_437;
import net.minecraft.class_634;
import net.minecraft.class_8671;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_310.class)
public abstract class MinecraftClientMixin {
    /**
     * Shadowed so the injector can call the target class's own method_1562 to reach the connection
     * object.
     */
    @Shadow @Nullable public abstract class_634 method_1562();

    // Swaps the terrain-loading and reconfiguring screens for invisible stand-ins
    @ModifyVariable(
            method = "setScreen",
            at = @At(
                    value = "HEAD"
            ),
            argsOnly = true
    )
    private class_437 immediatelyCloseLoadingScreen(class_437 screen){
        if(screen instanceof class_434) {
            return new DummyScreen();
        }
        if(screen instanceof class_8671) {
            // The class_2535 taken from method_1562's result is passed in, so the replacement
            // keeps calling into that connection on each tick.
            return new DummyConnectionScreen(method_1562().method_48296());
        }
        return screen;
    }
}
