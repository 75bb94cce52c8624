package net.minecraft.world.entity;

/** Stand-in for Minecraft 1.20.1: MobSpawnType. */
public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
