package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for Minecraft 1.20.1: RandomStrollGoal. */
public class RandomStrollGoal extends Goal {
	/**
	 * Arguments ignored, unlike vanilla.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
