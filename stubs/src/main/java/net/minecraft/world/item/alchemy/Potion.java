package net.minecraft.world.item.alchemy;

/** Stand-in for Minecraft 1.20.1: Potion. */
public class Potion {
}
