package com.pelravo.overworldforests;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

/**
 * The mod's entrypoint: registers its items and adds them to the creative tabs.
 */
public final class OverworldForestsMod implements ModInitializer {

    public static final String MOD_ID = "overworld_forests";

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        Content.register();
        Content.registerCreativeTabs();
    }
}
