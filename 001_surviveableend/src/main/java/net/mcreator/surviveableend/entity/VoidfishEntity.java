/*
 * Defines a WaterAnimal that only wanders: it has no attack or target goals, even though
 * createAttributes sets f_22281_ to 2. The static init registers an IN_WATER spawn rule for
 * VOIDFISH that depends only on difficulty.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidfishEntity extends WaterAnimal {
	/**
	 * Uses the VOIDFISH type and ignores the packet.
	 */
	public VoidfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SurviveableEndModEntities.VOIDFISH.get(), world);
	}

	public VoidfishEntity(EntityType<VoidfishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The only goal added is RandomStrollGoal at speed 1 in slot 2. Nothing is placed in slot 1 or
	 * on f_21346_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	/**
	 * The lambda ignores type, position, reason and random. It allows a spawn whenever the value
	 * from m_46791_ is any Difficulty other than PEACEFUL.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SurviveableEndModEntities.VOIDFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL);
	}

	/**
	 * f_22279_ is 0.7, the highest here. f_22276_ is 6 and f_22277_ is 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
