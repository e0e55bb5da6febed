// Stand-in for Minecraft's CreativeModeTab, used here as a type only.
package net.minecraft.world.item;

public class CreativeModeTab {
}
