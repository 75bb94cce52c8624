/*
 * Arrow-type projectile made and launched by the static shoot method, which aims it along the
 * shooter's view vector, sets its values and adds it to the level. Each tick removes it once
 * f_36703_ is set, and m_7846_ supplies a new chorusbow stack on every call.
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

public class ChorusbowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the other constructors, this one hands the CHORUSBOW_PROJECTILE type straight to
	 * AbstractArrow, and the packet is not read.
	 */
	public ChorusbowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SurviveableEndModEntities.CHORUSBOW_PROJECTILE.get(), world);
	}

	public ChorusbowProjectileEntity(EntityType<? extends ChorusbowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ChorusbowProjectileEntity(EntityType<? extends ChorusbowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SurviveableEndModItems.CHORUSBOW.get());
	}

	@Override
	public void m_8119_() {
		// The check comes after the inherited tick, so a flag set during that tick removes the
		// arrow in the same tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ChorusbowProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ChorusbowProjectileEntity entityarrow = new ChorusbowProjectileEntity(SurviveableEndModEntities.CHORUSBOW_PROJECTILE.get(), entity, world);
		// The direction is entity.m_20252_(1), fetched once per component; power is doubled, so
		// power 1.5 gives 3.0, and 0 is passed last.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is returned after being added, so callers can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
