/*
 * A Monster that attacks players in melee and wanders, and that also holds one AnimationState
 * driven from its tick. The animation state is updated each tick only where m_9236_().m_5776_() is
 * true, with its condition read from f_20916_. Spawn registration and base attributes are static
 * and apply to the ENDERGOLEM type as a whole.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EndergolemEntity extends Monster {
	/**
	 * Public and final, so one AnimationState object lives for the entity's lifetime and m_8119_
	 * updates it in place.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is ignored; the type always comes from the ENDERGOLEM registry entry.
	 */
	public EndergolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SurviveableEndModEntities.ENDERGOLEM.get(), world);
	}

	public EndergolemEntity(EntityType<EndergolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass goals are added first, then melee at 1 and stroll at 2 in f_21345_, plus
	 * Player targeting at 1 in f_21346_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * The update happens after super.m_8119_ and only when m_5776_ is true. Its first argument is
	 * true while f_20916_ is above zero (for example 5 gives true and 0 gives false), and f_19797_
	 * is passed as the second argument.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(this.f_20916_ > 0, this.f_19797_);
		}
	}

	/**
	 * Registers ON_GROUND spawning with MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SurviveableEndModEntities.ENDERGOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The values are 0.25, 60, 8, 10 and 16, which are larger than the 20/0/3 of the creeper in
	 * the second through fourth positions.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
