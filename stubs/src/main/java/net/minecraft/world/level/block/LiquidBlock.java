package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

/** Stand-in for Minecraft 1.20.1: LiquidBlock. */
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	/** The Forge constructor, taking the fluid lazily since fluids register apart from blocks. */
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.supplier = fluid;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}
}
