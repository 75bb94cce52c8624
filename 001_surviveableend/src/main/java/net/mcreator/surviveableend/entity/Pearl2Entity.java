/*
 * Defines an AbstractArrow projectile that supplies a RIDEABLEPEARL item stack and removes itself
 * after a hit, or once f_36703_ is set. shoot launches it along the shooter's m_20252_(1) vector
 * and adds it to the level. It then hands the projectile to the shooter's m_20329_.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class Pearl2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read; the entity type always comes from PEARL_2.
	 */
	public Pearl2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(SurviveableEndModEntities.PEARL_2.get(), world);
	}

	public Pearl2Entity(EntityType<? extends Pearl2Entity> type, Level world) {
		super(type, world);
	}

	public Pearl2Entity(EntityType<? extends Pearl2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new RIDEABLEPEARL stack on every call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SurviveableEndModItems.RIDEABLEPEARL.get());
	}

	/**
	 * m_146870_ comes after super.m_6532_, so the inherited handling of the HitResult finishes
	 * before the projectile is removed.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Pearl2Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		Pearl2Entity entityarrow = new Pearl2Entity(SurviveableEndModEntities.PEARL_2.get(), entity, world);
		// The fifth argument is the given power doubled, so power 1.5 passes 3.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// This runs only after m_7967_ has added the projectile to the level. The Snarleing
		// projectile's shoot has no matching step.
		entity.m_20329_(entityarrow);
		return entityarrow;
	}
}
