package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft 1.20.1: StairBlock. */
public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	/** The Forge constructor: the base state is read lazily, once blocks exist. */
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
