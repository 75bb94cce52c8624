package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft 1.20.1: WoodType. */
public record WoodType(String name, BlockSetType setType) {
	/** oak */
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
