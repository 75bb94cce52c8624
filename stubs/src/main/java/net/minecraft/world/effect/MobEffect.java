package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.20.1: MobEffect. */
public class MobEffect {
}
