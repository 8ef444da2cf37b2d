/*
 * Keeps the object Fabric initializes in a static field, and can register a literal woodcutter
 * command whose handler does nothing but return 1.
 */
package dev.mimi.woodcutter.fabric;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_2168;

public class WoodCutterFabricMod implements ModInitializer {
    private static WoodCutterFabricMod instance;

    /**
     * Returns null until onInitialize has run.
     */
    public static WoodCutterFabricMod getInstance() {
        return instance;
    }

    @Override
    public void onInitialize() {
        instance = this;
    }

    public void registerCommands(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(LiteralArgumentBuilder.<class_2168>literal("woodcutter").executes(context -> 1));
    }
}
