/*
 * Tests the armor set effects by calling each worn item's inventoryTick against one ServerLevel
 * whose game time the tests advance by hand. ModStart runs the mod's main entrypoint first so that
 * Content.get finds the registered items. wear puts each piece in the slot the entity names for
 * it, and tick calls inventoryTick on every slot that holds an item, as one game tick would. JUnit
 * makes a new instance per test method by default, so each test gets its own level starting at
 * game time 0.
 */
package com.pelravo.overworldforests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorPieceTest {

    private static final String[] MUSHROOM_SET = {
            "mushroom_armor_helmet", "mushroom_armor_chestplate", "mushroom_armor_leggings", "mushroom_armor_boots" };

    private final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void start() throws Exception {
        ModStart.start();
    }

    @Test
    void fullSetGivesItsEffectOncePerTick() {
        // A one-element array lets the anonymous subclass count calls; four pieces ticked once
        // must add the effect once, not once per piece.
        int[] added = {0};
        LivingEntity wearer = new LivingEntity() {
            @Override
            public boolean addEffect(MobEffectInstance effect) {
                added[0]++;
                return super.addEffect(effect);
            }
        };
        wear(wearer, "oak_planks_armor_helmet", "oak_planks_armor_chestplate", "oak_planks_armor_leggings",
                "oak_planks_armor_boots");
        tick(wearer);
        assertEquals(1, added[0]);
        MobEffectInstance regeneration = wearer.getEffect(MobEffects.REGENERATION);
        // The set effect is Regeneration for 40 ticks at amplifier 1, which is level II.
        assertEquals(40, regeneration.getDuration());
        assertEquals(1, regeneration.getAmplifier());
    }

    @Test
    void threePiecesOrTwoSetsGiveNothing() {
        LivingEntity three = new LivingEntity() {};
        wear(three, "oak_planks_armor_helmet", "oak_planks_armor_chestplate", "oak_planks_armor_leggings");
        LivingEntity mixed = new LivingEntity() {};
        // Four pieces, but from two sets, so neither set is complete and nothing is given.
        wear(mixed, "oak_planks_armor_helmet", "oak_planks_armor_chestplate", "oak_planks_armor_leggings",
                "spruce_planks_armor_boots");
        tick(three);
        tick(mixed);
        assertTrue(three.getActiveEffects().isEmpty());
        assertTrue(mixed.getActiveEffects().isEmpty());
    }

    @Test
    void mushroomSetGivesPoisonOnceIn39TicksForEachWearer() {
        LivingEntity first = new LivingEntity() {};
        wear(first, MUSHROOM_SET);
        tick(first);
        assertTrue(first.hasEffect(MobEffects.POISON));
        // Cleared so that the check after the loop sees only poison added during game times 1 to
        // 38.
        first.removeAllEffects();
        for (int time = 1; time < 39; time++) {
            level.tick();
            tick(first);
        }
        assertFalse(first.hasEffect(MobEffects.POISON));
        // The second wearer is ticked at game time 38 and still gets poison, so the wait is kept
        // per wearer; one more level tick makes 39 ticks since first was poisoned, and first gets
        // it again.
        LivingEntity second = new LivingEntity() {};
        wear(second, MUSHROOM_SET);
        tick(second);
        assertTrue(second.hasEffect(MobEffects.POISON));
        level.tick();
        tick(first);
        assertTrue(first.hasEffect(MobEffects.POISON));
    }

    private static void wear(LivingEntity wearer, String... ids) {
        for (String id : ids) {
            ItemStack stack = new ItemStack(Content.get(id));
            wearer.setItemSlot(wearer.getEquipmentSlotForItem(stack), stack);
        }
    }

    private void tick(LivingEntity wearer) {
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack stack = wearer.getItemBySlot(slot);
            if (stack.getItem() != null) {
                stack.getItem().inventoryTick(stack, level, wearer, slot);
            }
        }
    }
}
