package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

/** Stand-in for Minecraft 1.20.1: ServerLevelAccessor, the level a spawn rule is asked about. */
public interface ServerLevelAccessor {
	Difficulty m_46791_();
}
