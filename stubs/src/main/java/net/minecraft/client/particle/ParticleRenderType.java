package net.minecraft.client.particle;

/** Stand-in for Minecraft 1.20.1: ParticleRenderType. */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = named("PARTICLE_SHEET_OPAQUE");
	ParticleRenderType f_107431_ = named("PARTICLE_SHEET_TRANSLUCENT");

	/**
	 * Only a name here; the game's types also begin and end drawing.
	 */
	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			public String toString() {
				return name;
			}
		};
	}
}
