/*
 * Registers a BENEFICIAL mob effect, the only one of this set; m_6584_ returns true whatever the
 * duration and amplifier.
 */
package net.mcreator.surviveableend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThriveunderpressureMobEffect extends MobEffect {
	public ThriveunderpressureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE8B83A);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
