// Stand-in for Minecraft's EquipmentAsset, used here as a type only.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
