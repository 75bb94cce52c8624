package net.minecraft.core.particles;

/** Stand-in for Minecraft 1.20.1: SimpleParticleType, a particle type that is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
