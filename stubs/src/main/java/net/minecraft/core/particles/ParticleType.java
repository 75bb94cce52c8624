package net.minecraft.core.particles;

/** Stand-in for Minecraft 1.20.1: ParticleType. */
public class ParticleType<T extends ParticleOptions> {
	private final boolean f_123737_;

	protected ParticleType(boolean overrideLimiter) {
		this.f_123737_ = overrideLimiter;
	}

	/** getOverrideLimiter: whether the particle is shown even past the client's particle limit. */
}
