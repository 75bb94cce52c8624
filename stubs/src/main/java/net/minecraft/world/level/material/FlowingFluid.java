package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** Stand-in for Minecraft 1.20.1: FlowingFluid. */
public abstract class FlowingFluid extends Fluid {
	/** LEVEL: the level of a flowing fluid, 1 to 8. */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
