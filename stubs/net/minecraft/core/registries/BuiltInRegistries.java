// Stand-in for Minecraft's BuiltInRegistries: the game's global registries.
package net.minecraft.core.registries;

import net.minecraft.core.DefaultedRegistry;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
    /**
     * Unknown ids give null here, unlike Minecraft's defaulted item registry, which gives its
     * default item, air.
     */
    public static final DefaultedRegistry<Item> ITEM = new MappedRegistry<>();
    public static final Registry<SoundEvent> SOUND_EVENT = new MappedRegistry<>();

    private BuiltInRegistries() {}
}
