package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.20.1: Block. */
public class Block implements net.minecraft.world.level.ItemLike {
}
