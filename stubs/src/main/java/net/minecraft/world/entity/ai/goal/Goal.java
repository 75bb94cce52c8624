package net.minecraft.world.entity.ai.goal;

/** Stand-in for Minecraft 1.20.1: Goal; the stand-in goals only record themselves in their selector and do not run. */
public abstract class Goal {
}
