/*
 * Tests entity behaviour: registry and report counts, per-type creation and health, spawn
 * placements, what each projectile does on a hit, Watchling animation switching, and the two
 * playback condition procedures. Each world test uses its own Level, and the projectile tests take
 * their owner from ModHost.player.
 */
package net.mcreator.surviveableend.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Predicate;

import net.mcreator.surviveableend.ModHost;
import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.mcreator.surviveableend.procedures.ScatterlingPlaybackConditionProcedure;
import net.mcreator.surviveableend.procedures.WatchlingPlaybackConditionsprintProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void everyMobHasItsAttributesAndSpawnPlacement() {
		// Expects 42 entity types, 35 attribute sets and 35 spawn placements in the report.
		assertTrue(ModHost.report().contains("registry minecraft:entity_type: 42 "));
		assertTrue(ModHost.report().contains("attribute sets: 35\n"));
		assertTrue(ModHost.report().contains("spawn placements: 35\n"));
		Level level = new Level();
		// Every registered type must be creatable. MONSTER-category types are cast to
		// LivingEntity, so a non-living monster type would fail with ClassCastException, and each
		// must start with m_21223_ above 0.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			if (type.m_20674_() == MobCategory.MONSTER)
				assertTrue(((LivingEntity) entity).m_21223_() > 0, type.toString());
		}
		// The Watchling spawns ON_GROUND and the Voidfish IN_WATER, and a new Universalscourge
		// reports 400 from m_21233_.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(SurviveableEndModEntities.WATCHLING.get()));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(SurviveableEndModEntities.VOIDFISH.get()));
		assertEquals(400f, SurviveableEndModEntities.UNIVERSALSCOURGE.get().m_20615_(level).m_21233_());
	}

	@Test
	void projectilesActOnWhatTheyHit() {
		Level level = new Level();
		Player player = ModHost.player(level);
		WatchlingEntity target = SurviveableEndModEntities.WATCHLING.get().m_20615_(level);
		// An entity hit makes the explosive add one explosion of radius 3 and then report
		// m_213877_ as true.
		ExplosiveEntity explosive = ExplosiveEntity.shoot(level, player, level.m_213780_(), 1, 5, 0);
		explosive.m_6532_(new EntityHitResult(target));
		assertEquals(1, level.explosions().size());
		assertEquals(3f, level.explosions().get(0).radius);
		assertTrue(explosive.m_213877_());
		// An ember hit must lower the target's m_21223_ below its m_21233_ and leave m_20094_
		// positive.
		EmberbowProjectileEntity ember = EmberbowProjectileEntity.shoot(level, player, level.m_213780_(), 1, 5, 0);
		ember.m_5790_(new EntityHitResult(target));
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(target.m_20094_() > 0);
		// The thrower rides the pearl as soon as it is shot, and an entity hit clears the
		// thrower's m_20202_.
		Pearl2Entity pearl = Pearl2Entity.shoot(level, player, level.m_213780_(), 1, 0, 0);
		assertEquals(pearl, player.m_20202_());
		pearl.m_6532_(new EntityHitResult(target));
		assertNull(player.m_20202_());
		SnarleingEntity snarleing = SurviveableEndModEntities.SNARLEING.get().m_20615_(level);
		// Calling m_6504_ on the Snarleing must add a SnarleingprojectileEntity owned by it.
		snarleing.m_6504_(target, 1);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof SnarleingprojectileEntity s && s.m_19749_() == snarleing));
	}

	@Test
	void watchlingAnimationStatesFollowTheMob() {
		// After one tick in a ClientLevel, animationState3 is started and animationState2 is not.
		// With f_20916_ at 10 and motion 0.5, the next tick swaps them.
		WatchlingEntity watchling = SurviveableEndModEntities.WATCHLING.get().m_20615_(new ClientLevel());
		watchling.m_8119_();
		assertTrue(watchling.animationState3.m_216984_());
		assertFalse(watchling.animationState2.m_216984_());
		watchling.f_20916_ = 10;
		watchling.m_20334_(0.5, 0, 0);
		watchling.m_8119_();
		assertTrue(watchling.animationState2.m_216984_());
		assertFalse(watchling.animationState3.m_216984_());
	}

	@Test
	void playbackConditionsNeedForwardAndUpwardMotionWithTheRequiredLook() {
		Level level = new Level();
		// Runs the same cases against both procedures, and (0.2, 0.2, 0) at m_146922_ 0 is the
		// only passing case.
		for (Predicate<Entity> condition : java.util.List.<Predicate<Entity>>of(WatchlingPlaybackConditionsprintProcedure::execute, ScatterlingPlaybackConditionProcedure::execute)) {
			WatchlingEntity watchling = SurviveableEndModEntities.WATCHLING.get().m_20615_(level);
			watchling.m_20334_(0.2, 0.2, 0);
			assertTrue(condition.test(watchling));
			// m_146922_ with 180 fails while the motion is unchanged, so the look term matters.
			// Setting it back to 0 isolates the motion checks that follow.
			watchling.m_146922_(180);
			assertFalse(condition.test(watchling));
			watchling.m_146922_(0);
			watchling.m_20334_(0, 0.2, 0);
			assertFalse(condition.test(watchling));
			watchling.m_20334_(0.2, 0, 0);
			assertFalse(condition.test(watchling));
			// The last three cases fail on null, on a non-living ExplosiveEntity and on an
			// EndergolemEntity given the passing motion.
			assertFalse(condition.test(null));
			ExplosiveEntity notLiving = SurviveableEndModEntities.EXPLOSIVE.get().m_20615_(level);
			notLiving.m_20334_(0.2, 0.2, 0);
			assertFalse(condition.test(notLiving));
			EndergolemEntity otherType = SurviveableEndModEntities.ENDERGOLEM.get().m_20615_(level);
			otherType.m_20334_(0.2, 0.2, 0);
			assertFalse(condition.test(otherType));
		}
	}
}
