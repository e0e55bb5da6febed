/*
 * Builds a status effect instance from an effect holder, a duration in game ticks and an
 * amplifier, where amplifier 0 is level I.
 */
package com.pelravo.overworldforests;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Short forms for building the mod's content.
 */
public final class Helpers {

    private Helpers() {}

    public static MobEffectInstance effect(Holder<MobEffect> effect, int duration, int amplifier) {
        return new MobEffectInstance(effect, duration, amplifier);
    }
}
