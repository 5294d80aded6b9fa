/*
 * Adds an injector at the head of method_12256 of class_2826 that checks the incoming state before
 * the method body runs. Matching states are swapped for a substitute block's default state by
 * making the call again, and that new call passes through this injector too.
 */
package com.ixlanex.removecopper.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2826;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2826.class)
public abstract class ChunkSectionMixin {
    /**
     * Shadow binds this to the target's own method_12256, so the callback can make the call again
     * with a different state.
     */
    @Shadow
    public abstract class_2680 method_12256(int x, int y, int z, class_2680 state, boolean lock);

    // Places a replacement block instead of the matched ones and returns its result.
    @Inject(
            method = "method_12256(IIILnet/minecraft/class_2680;Z)Lnet/minecraft/class_2680;",
            at = @At("HEAD"),
            cancellable = true
    )
    private void dontGenerate(int x, int y, int z, class_2680 state, boolean lock, CallbackInfoReturnable<class_2680> cir) {
        if (state.method_27852(class_2246.field_27120)) {
            // setReturnValue cancels the original call, so only the substitute state reaches the
            // method body.
            cir.setReturnValue(method_12256(x, y, z, class_2246.field_10340.method_9564(), lock));
        } else if (state.method_27852(class_2246.field_29221)) {
            cir.setReturnValue(method_12256(x, y, z, class_2246.field_28888.method_9564(), lock));
        }
    }
}
