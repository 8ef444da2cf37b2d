/*
 * Appends to the end of class_2170's constructor so the mod registers its commands on that
 * object's dispatcher.
 */
package dev.mimi.woodcutter.fabric.mixin;

import com.mojang.brigadier.CommandDispatcher;

import dev.mimi.woodcutter.fabric.WoodCutterFabricMod;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2170.class)
public abstract class CommandsMixin {
    /**
     * Shadow exposes class_2170's own final dispatcher field to this mixin.
     */
    @Shadow
    @Final
    private CommandDispatcher<class_2168> field_9832;

    /**
     * TAIL runs after the constructor body, so field_9832 is already assigned here.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void woodcutter$registerCommand(class_2170.class_5364 selection, class_7157 context, CallbackInfo ci) {
        WoodCutterFabricMod mod = WoodCutterFabricMod.getInstance();
        // Registration is skipped while no mod instance exists.
        if (mod != null) {
            mod.registerCommands(this.field_9832);
        }
    }
}
