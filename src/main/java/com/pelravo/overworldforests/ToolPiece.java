/*
 * Applies a ToolSpec's effects in two cases. On a hit, copies of the target effects go to the
 * entity hit. While the tool sits in the main hand, copies of the held effects go to the holder on
 * every inventory tick.
 */
package com.pelravo.overworldforests;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A tool or sword that gives its effects to the mob it hits, or to its holder.
 */
public class ToolPiece extends Item {

    private final Specs.ToolSpec spec;

    public ToolPiece(Item.Properties properties, Specs.ToolSpec spec) {
        super(properties);
        this.spec = spec;
    }

    @Override
    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        give(target, spec.targetEffects());
    }

    @Override
    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
        // A tool in any other slot, or held by an entity that is not living, gives nothing.
        if (slot == EquipmentSlot.MAINHAND && entity instanceof LivingEntity holder) {
            give(holder, spec.heldEffects());
        }
    }

    private static void give(LivingEntity entity, List<MobEffectInstance> effects) {
        for (MobEffectInstance effect : effects) {
            // Each entity receives a new instance copied from the spec, so the spec's own
            // instances are never shared.
            entity.addEffect(new MobEffectInstance(effect));
        }
    }
}
