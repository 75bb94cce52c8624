package net.minecraft.world.entity.decoration;

/** Stand-in for Minecraft 1.20.1: PaintingVariant. */
public class PaintingVariant {
	private final int f_218904_;
	private final int f_218905_;

	public PaintingVariant(int width, int height) {
		this.f_218904_ = width;
		this.f_218905_ = height;
	}
}
