// Stand-in for Minecraft's Block, used here as a type only.
package net.minecraft.world.level.block;

public class Block {
}
