package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft 1.20.1: SoundEvent. */
public class SoundEvent {
	private final ResourceLocation f_11655_;

	/**
	 * Keeps only the id; the game's event also holds a range.
	 */
	private SoundEvent(ResourceLocation location) {
		this.f_11655_ = location;
	}

	/** createVariableRangeEvent */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
