/*
 * A WaterAnimal, not a Monster, that still carries melee, stroll and Player-targeting goals. It
 * spawns IN_WATER, and its spawn predicate is a lambda that only checks the world difficulty.
 * Spawn registration and attribute defaults are static, and the goals are added per instance
 * through the inherited m_8099_ hook.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EndstonefishEntity extends WaterAnimal {
	/**
	 * The packet is ignored; the ENDSTONEFISH registry entry gives the type.
	 */
	public EndstonefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SurviveableEndModEntities.ENDSTONEFISH.get(), world);
	}

	public EndstonefishEntity(EntityType<EndstonefishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_8099_ runs before the three goals are added, so any goals the WaterAnimal chain
	 * registers are kept alongside melee (priority 1), stroll (priority 2) and Player targeting
	 * (priority 1 in f_21346_).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Unlike the ground mobs, this uses IN_WATER placement. The lambda ignores the type, reason,
	 * position and random arguments and allows a spawn whenever m_46791_() is anything but
	 * PEACEFUL, so EASY and HARD both pass.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SurviveableEndModEntities.ENDSTONEFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL);
	}

	/**
	 * The values are 0.6, 8, 4, 2 and 16; the first, 0.6, is twice the 0.3 most of the land mobs
	 * here use.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
