/*
 * Returns true only for a non-null LivingEntity whose m_20184_ has positive m_7096_ and m_7098_,
 * whose m_20154_ has a positive f_82481_, and whose m_6336_ equals MobType.f_21642_. Anything else
 * gives false.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class ScatterlingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20184_().m_7096_() > 0 && entity.m_20184_().m_7098_() > 0 && entity.m_20154_().f_82481_ > 0) && entity instanceof LivingEntity livingEntity && livingEntity.m_6336_() == MobType.f_21642_) {
			return true;
		}
		return false;
	}
}
