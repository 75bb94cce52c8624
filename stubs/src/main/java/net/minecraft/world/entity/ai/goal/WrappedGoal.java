package net.minecraft.world.entity.ai.goal;

/** Stand-in for Minecraft 1.20.1: WrappedGoal, a goal with its priority. */
public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}
}
