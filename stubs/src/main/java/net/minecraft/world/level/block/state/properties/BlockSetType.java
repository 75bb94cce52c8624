package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft 1.20.1: BlockSetType. */
public record BlockSetType(String name) {
	/** oak */
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
