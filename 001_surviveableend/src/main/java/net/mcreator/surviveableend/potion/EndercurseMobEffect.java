/*
 * Registers a HARMFUL mob effect with a fixed RGB value; m_6584_ returns true for any input.
 */
package net.mcreator.surviveableend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndercurseMobEffect extends MobEffect {
	public EndercurseMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x7A1FA2);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
