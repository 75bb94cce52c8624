/*
 * Registers a HARMFUL mob effect whose m_6584_ override ignores both arguments and always answers
 * true.
 */
package net.mcreator.surviveableend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DimensionalfearMobEffect extends MobEffect {
	public DimensionalfearMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x2E1A47);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
