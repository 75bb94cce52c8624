package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.20.1: MobEffect. */
public class MobEffect {
	private final MobEffectCategory f_19447_;
	private final int f_19448_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19447_ = category;
		this.f_19448_ = color;
	}

	/** isDurationEffectTick: whether the effect acts on this tick; the plain effects never do. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public MobEffectCategory m_19483_() {
		return this.f_19447_;
	}
}
