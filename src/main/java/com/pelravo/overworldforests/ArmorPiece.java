/*
 * Gives a set's effects to a living entity that wears a piece of that same set in all four armor
 * slots. Only the piece in the head slot acts, so a full set applies its effects once per tick,
 * not four times. With a cooldown key, the game time of the last grant is kept per entity and key,
 * and effects are given again only once cooldownTicks have passed.
 */
package com.pelravo.overworldforests;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * An armor piece of a set; a wearer of the whole set gets the set's effects.
 */
public class ArmorPiece extends Item {

    private static final EquipmentSlot[] SET_SLOTS = {
            EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
    /**
     * Weak keys let an entity's entry go once nothing else holds that entity; the inner map is
     * keyed by cooldown key, so sets sharing a key share one cooldown.
     */
    private static final Map<Entity, Map<String, Long>> LAST_GIVEN = new WeakHashMap<>();

    private final Specs.ArmorSet set;

    public ArmorPiece(Item.Properties properties, Specs.ArmorSet set, boolean flag) {
        super(properties);
        this.set = set;
    }

    @Override
    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
        if (slot != EquipmentSlot.HEAD || !(entity instanceof LivingEntity wearer) || !wearsFullSet(wearer)) {
            return;
        }
        if (set.cooldownKey() != null) {
            Map<String, Long> lastGiven = LAST_GIVEN.computeIfAbsent(wearer, key -> new HashMap<>());
            Long last = lastGiven.get(set.cooldownKey());
            // With a grant at game time 100 and 40 cooldown ticks, times 101 to 139 return here
            // and time 140 grants again.
            if (last != null && level.getGameTime() - last < set.cooldownTicks()) {
                return;
            }
            lastGiven.put(set.cooldownKey(), level.getGameTime());
        }
        for (MobEffectInstance effect : set.effects()) {
            // Each wearer gets its own copy, so the set's stored instances are never handed out.
            wearer.addEffect(new MobEffectInstance(effect));
        }
    }

    private boolean wearsFullSet(LivingEntity wearer) {
        for (EquipmentSlot slot : SET_SLOTS) {
            // Sets are compared by reference, so two equal records built separately count as
            // different sets.
            if (!(wearer.getItemBySlot(slot).getItem() instanceof ArmorPiece piece) || piece.set != set) {
                return false;
            }
        }
        return true;
    }
}
