package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1: Item. */
public class Item implements net.minecraft.world.level.ItemLike {
}
