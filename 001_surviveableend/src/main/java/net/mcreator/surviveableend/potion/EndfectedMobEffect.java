/*
 * Registers a HARMFUL mob effect with a fixed RGB value; m_6584_ returns true unconditionally.
 */
package net.mcreator.surviveableend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndfectedMobEffect extends MobEffect {
	public EndfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xB38AB3);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
