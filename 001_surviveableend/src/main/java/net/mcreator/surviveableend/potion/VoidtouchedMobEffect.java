/*
 * Registers a HARMFUL mob effect with a fixed RGB value, whose m_6584_ override ignores both
 * parameters and returns true.
 */
package net.mcreator.surviveableend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidtouchedMobEffect extends MobEffect {
	public VoidtouchedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x140A1F);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
