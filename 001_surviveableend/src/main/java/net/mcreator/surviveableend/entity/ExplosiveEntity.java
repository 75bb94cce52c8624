/*
 * An AbstractArrow projectile that shows an EXPLOSIVEPEARL stack as its item. On any hit where
 * m_5776_ is false, it triggers an explosion of strength 3 with TNT interaction at its own
 * position and then calls m_146870_. Its tick also calls m_146870_ once f_36703_ is set. The
 * static shoot helper creates, aims, configures and spawns it.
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

public class ExplosiveEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is fixed to the EXPLOSIVE registry entry.
	 */
	public ExplosiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SurviveableEndModEntities.EXPLOSIVE.get(), world);
	}

	public ExplosiveEntity(EntityType<? extends ExplosiveEntity> type, Level world) {
		super(type, world);
	}

	public ExplosiveEntity(EntityType<? extends ExplosiveEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SurviveableEndModItems.EXPLOSIVEPEARL.get());
	}

	/**
	 * This override takes any HitResult, so both block and entity hits reach the explosion.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The explosion and the m_146870_ call happen only where m_5776_ is false. Where it is
		// true, only the superclass handling runs.
		if (!this.m_9236_().m_5776_()) {
			// The source is this projectile, the position comes from its m_20185_, m_20186_ and
			// m_20189_ values, the strength is 3, and the interaction mode is
			// Level.ExplosionInteraction.TNT.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}

	/**
	 * The check comes after super.m_8119_, so it sees f_36703_ as that call left it.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Speed is power * 2 along m_20252_(1) of the shooter, so a power of 1 gives 2. The damage and
	 * knockback are stored on the projectile before m_7967_ adds it, and the same instance is
	 * returned to the caller.
	 */
	public static ExplosiveEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ExplosiveEntity entityarrow = new ExplosiveEntity(SurviveableEndModEntities.EXPLOSIVE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
