/*
 * Holds the data records that configure the mod's armor sets and tools, built once and read by
 * ArmorPiece and ToolPiece.
 */
package com.pelravo.overworldforests;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.equipment.ArmorMaterial;

/**
 * What an armor set and a tool give: their effects and, for armor, the cooldown between them.
 */
public final class Specs {

    private Specs() {}

    public enum Condition { NONE }

    /**
     * A null cooldownKey makes ArmorPiece grant the effects on every tick of a full set; sets with
     * the same key share one cooldown per wearer.
     */
    public record ArmorSet(ArmorMaterial material, List<MobEffectInstance> effects, Condition condition,
            String cooldownKey, int cooldownTicks, Object extra) {}

    /**
     * ToolPiece gives copies of targetEffects to a mob on each hit and copies of heldEffects to
     * the holder.
     */
    public record ToolSpec(List<MobEffectInstance> attackerEffects, List<MobEffectInstance> targetEffects,
            List<MobEffectInstance> otherEffects, List<MobEffectInstance> heldEffects,
            Condition attackerCondition, Condition targetCondition, Condition heldCondition,
            float amount, int param1, int param2, int param3, int param4, int param5, boolean flag,
            Object extra1, Object extra2, Object extra3) {}
}
