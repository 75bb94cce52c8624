package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

/** Stand-in for Minecraft 1.20.1: Fluid, with its state definition built from m_7180_. */
public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		// Keeps only the default state; Minecraft's Fluid also keeps its state definition.
		this.defaultState = builder.m_61101_(FluidState::new).m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
