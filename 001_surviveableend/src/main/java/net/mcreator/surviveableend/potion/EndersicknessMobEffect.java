/*
 * Registers a HARMFUL mob effect whose m_6584_ check answers true whatever the duration and
 * amplifier are.
 */
package net.mcreator.surviveableend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndersicknessMobEffect extends MobEffect {
	public EndersicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x9AAE6B);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
