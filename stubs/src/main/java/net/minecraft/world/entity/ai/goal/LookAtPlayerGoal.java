package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Stand-in for Minecraft 1.20.1: LookAtPlayerGoal. */
public class LookAtPlayerGoal extends Goal {
	/**
	 * Arguments are ignored, unlike vanilla.
	 */
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
	}
}
