/*
 * Registers a HARMFUL mob effect with a fixed RGB value; its m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.surviveableend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlooddrainMobEffect extends MobEffect {
	public BlooddrainMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8A0303);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
