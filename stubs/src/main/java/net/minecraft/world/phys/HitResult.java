package net.minecraft.world.phys;

/** Stand-in for Minecraft 1.20.1: HitResult, where a moving thing hit something. */
public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public abstract HitResult.Type m_6662_();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
