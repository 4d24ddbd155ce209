/*
 * Multiplies the double returned by the target class's method_3196 by
 * ZoomMod.DEFAULT_FOV_MULTIPLIER while ZoomMod.isZooming is true, and leaves it unchanged
 * otherwise.
 */
package com.example.zoommod.mixin;

import com.example.zoommod.ZoomMod;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net.minecraft.class_757")
public class GameRendererMixin {
    /**
     * setReturnValue works only because this injection is marked cancellable.
     */
    @Inject(method = "method_3196", at = @At("RETURN"), cancellable = true)
    private void zoom(CallbackInfoReturnable<Double> cir) {
        if (ZoomMod.isZooming) {
            cir.setReturnValue(cir.getReturnValue() * ZoomMod.DEFAULT_FOV_MULTIPLIER);
        }
    }
}
