/*
 * Tests the tool effects by calling the item hooks directly: hurtEnemy for a sword hit and
 * inventoryTick for a held tool. Each test builds fresh entities, so no effect carries over
 * between tests.
 */
package com.pelravo.overworldforests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolPieceTest {

    @BeforeAll
    static void start() throws Exception {
        ModStart.start();
    }

    @Test
    void swordGivesItsEffectToTheMobItHits() {
        LivingEntity attacker = new LivingEntity() {};
        LivingEntity target = new LivingEntity() {};
        ItemStack sword = new ItemStack(Content.get("oak_planks_sword"));
        // hurtEnemy takes the target before the attacker; the empty-attacker check below fails if
        // the effect lands on the wrong entity.
        sword.getItem().hurtEnemy(sword, target, attacker);
        MobEffectInstance slowness = target.getEffect(MobEffects.SLOWNESS);
        assertEquals(60, slowness.getDuration());
        assertEquals(1, slowness.getAmplifier());
        assertTrue(attacker.getActiveEffects().isEmpty());
    }

    @Test
    void toolGivesItsEffectOnlyFromTheMainHand() {
        ServerLevel level = new ServerLevel();
        LivingEntity holder = new LivingEntity() {};
        ItemStack pickaxe = new ItemStack(Content.get("oak_planks_pickaxe"));
        // The same holder is ticked first from the off hand and then from the main hand, so only
        // the slot argument differs between the two calls.
        pickaxe.getItem().inventoryTick(pickaxe, level, holder, EquipmentSlot.OFFHAND);
        assertTrue(holder.getActiveEffects().isEmpty());
        pickaxe.getItem().inventoryTick(pickaxe, level, holder, EquipmentSlot.MAINHAND);
        MobEffectInstance speed = holder.getEffect(MobEffects.SPEED);
        assertEquals(100, speed.getDuration());
        assertEquals(1, speed.getAmplifier());
    }
}
