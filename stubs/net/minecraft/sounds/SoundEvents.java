// Stand-in for Minecraft's SoundEvents: the one sound the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
    public static final SoundEvent EMPTY = new SoundEvent(Identifier.parse("intentionally_empty"));

    private SoundEvents() {}
}
