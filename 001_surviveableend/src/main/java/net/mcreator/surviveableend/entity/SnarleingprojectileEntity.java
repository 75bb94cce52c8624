/*
 * Defines the AbstractArrow projectile that SnarleingEntity fires. It supplies a SNARLINGOOP item
 * stack and removes itself once f_36703_ is set. It has two shoot paths. One aims along the
 * shooter's m_20252_(1) vector with damage and knockback supplied by the caller. The other aims at
 * a given target with a lob correction and fixed damage 3 and knockback 1.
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
import net.minecraftforge.network.PlayMessages;

public class SnarleingprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type is always SNARLEINGPROJECTILE.
	 */
	public SnarleingprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SurviveableEndModEntities.SNARLEINGPROJECTILE.get(), world);
	}

	public SnarleingprojectileEntity(EntityType<? extends SnarleingprojectileEntity> type, Level world) {
		super(type, world);
	}

	public SnarleingprojectileEntity(EntityType<? extends SnarleingprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SurviveableEndModItems.SNARLINGOOP.get());
	}

	/**
	 * The removal check runs after super.m_8119_, so it sees the flag as the inherited update left
	 * it.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The fifth argument is power times two, as in Pearl2Entity.shoot, but this method does not
	 * pass the projectile to the shooter's m_20329_.
	 */
	public static SnarleingprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SnarleingprojectileEntity entityarrow = new SnarleingprojectileEntity(SurviveableEndModEntities.SNARLEINGPROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Aims at target from the shooter. dx and dz are differences in m_20185_ and m_20189_. dy
	 * starts as the target's m_20186_ plus m_20192_ minus 1.1, which is an absolute value, so the
	 * projectile's own m_20186_ is subtracted inside the m_6686_ call.
	 */
	public static SnarleingprojectileEntity shoot(LivingEntity entity, LivingEntity target) {
		SnarleingprojectileEntity entityarrow = new SnarleingprojectileEntity(SurviveableEndModEntities.SNARLEINGPROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal distance adds lift: dx 3 and dz 4 give hypot 5, and 5 × 0.2F adds about
		// 1.0 to the vertical component. 1.6f and 12.0F are fixed for every shot.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
