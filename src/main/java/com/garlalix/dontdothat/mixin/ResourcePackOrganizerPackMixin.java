/*
 * Overrides the return value of isPinned on class_3288 so it never reports true, whatever the
 * original method computed.
 */
package com.garlalix.dontdothat.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_3288;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_3288.class)
public abstract class ResourcePackOrganizerPackMixin {

     @ModifyReturnValue(
            method = "isPinned",
            at = @At(
                    value = "RETURN"
            )
    )
    private boolean unPinResourcePacks(boolean original) {
         // The original value is ignored on every call.
         return false;
    }
}
