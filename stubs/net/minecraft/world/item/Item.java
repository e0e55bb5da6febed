// Stand-in for Minecraft's Item and Item.Properties: what the mod's items build on and override.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final EquipmentSlot equippableSlot;

    public Item(Properties properties) {
        Objects.requireNonNull(properties.id, "Item id not set");
        this.equippableSlot = properties.equippableSlot;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public EquipmentSlot equippableSlot() {
        return equippableSlot;
    }

    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
    }

    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private EquipmentSlot equippableSlot;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        /**
         * Only the slot is kept here; Minecraft also applies the material's durability, defense
         * and equippable component.
         */
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            this.equippableSlot = type.getSlot();
            return this;
        }

        /**
         * These tool setters ignore their arguments in this stub; Minecraft's set the tool
         * component and attack damage and speed.
         */
        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return this;
        }

        public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return this;
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return this;
        }

        public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
            return this;
        }

        public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return this;
        }
    }
}
