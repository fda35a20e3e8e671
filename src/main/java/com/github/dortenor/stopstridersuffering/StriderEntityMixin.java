/*
 * Injects at the head of the target class's interactMob and, when four checks pass, calls
 * method_5870 with a count of 1, then writes the entity's data into a new tag, drops "Saddle" and
 * reads it back. The callback is never cancelled, so the original interaction still runs
 * afterwards.
 */
package com.github.dortenor.stopstridersuffering;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_4985;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4985.class)
public abstract class StriderEntityMixin extends class_1429 {
    /**
     * Required only because the mixin extends class_1429; Mixin does not merge this constructor
     * into the target.
     */
    protected StriderEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Shadow
    public abstract boolean method_6725();
    @Shadow
    public abstract void method_5749(class_2487 tag);
    @Shadow
    public abstract void method_5652(class_2487 tag);

    // Sneaking with an empty hand drops the saddle and reloads the strider without it
    @Inject(at = @At("HEAD"), method = "interactMob")
    private void interactMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = player.method_5770();
        // Filled with the strider's own data less the saddle, so method_5749 resets only that.
        class_2487 nbt = new class_2487();
        // All four must hold: world flag false, method_21823 true, the stack in the given hand
        // empty, and method_6725 true.
        if (!world.field_9236 && player.method_21823() && player.method_5998(hand).method_7960() && method_6725()) {
            this.method_5870(class_1802.field_8175, 1);
            method_5652(nbt);
            // The key must be removed between the write and the read; otherwise the read would
            // load the same data unchanged.
            nbt.method_10551("Saddle");
            method_5749(nbt);
        }
    }
}
