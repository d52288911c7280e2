/*
 * Mixin into class_1725 that runs extra code at the start of each updateOffers call. The @Shadow
 * members map onto the target's fields and method of the same names. The class is abstract so the
 * shadowed method needs no body. The injected code first checks both shadowed fields for null and
 * then calls method_19275 on field_7843 when both tests pass.
 */
package net.elvavio.beastmod.mixin;

import net.minecraft.class_1263;
import net.minecraft.class_1725;
import net.minecraft.class_1914;
import net.minecraft.class_1915;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1725.class)
public abstract class TradeMixin implements class_1263 {

    @Shadow @Nullable private class_1914 field_7843;

    @Shadow @Nullable public abstract class_1914 method_7642();

    @Shadow @Final private class_1915 field_7844;

    /**
     * HEAD places this ahead of all of updateOffers' own code, so it acts on the state left by the
     * previous call.
     */
    @Inject(at = @At("HEAD"), method = "updateOffers")
    public void injected(CallbackInfo ci) {

        // Once the merchant has at least 250 experience, refresh the selected offer when its condition holds
        if (field_7843 != null && field_7844 != null) {
            if (field_7844.method_19269() >= 250 && field_7843.method_8255()) {
                field_7843.method_19275();
            }
        }
    }
}
