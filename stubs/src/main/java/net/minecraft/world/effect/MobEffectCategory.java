package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.20.1: MobEffectCategory. */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
