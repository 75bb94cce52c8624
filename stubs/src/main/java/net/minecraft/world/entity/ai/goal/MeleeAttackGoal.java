package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for Minecraft 1.20.1: MeleeAttackGoal. */
public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments ignored, unlike vanilla.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
}
