/*
 * Registers the mod's eleven status effects under the surviveable_end namespace and runs follow-up
 * world actions when either of two of them ends. Removal and natural expiry events are both
 * funneled into expireEffects, which checks the ending effect against the ENDFECTED and VOIDOMEN
 * holders and hands the entity's level and position to the matching procedure.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.potion.BlooddrainMobEffect;
import net.mcreator.surviveableend.potion.DimensionalfearMobEffect;
import net.mcreator.surviveableend.potion.EndercurseMobEffect;
import net.mcreator.surviveableend.potion.EndersicknessMobEffect;
import net.mcreator.surviveableend.potion.EndfectedMobEffect;
import net.mcreator.surviveableend.potion.EssencedMobEffect;
import net.mcreator.surviveableend.potion.SturdyMobEffect;
import net.mcreator.surviveableend.potion.ThriveunderpressureMobEffect;
import net.mcreator.surviveableend.potion.VoidomenMobEffect;
import net.mcreator.surviveableend.potion.VoidresistanceMobEffect;
import net.mcreator.surviveableend.potion.VoidtouchedMobEffect;
import net.mcreator.surviveableend.procedures.EndfectedEffectExpiresProcedure;
import net.mcreator.surviveableend.procedures.VoidomenEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus is named, so the handlers listen on the game event bus, where the MobEffectEvent family
 * is posted.
 */
@EventBusSubscriber
public class SurviveableEndModMobEffects {
	/**
	 * Holds effect suppliers until the registry is filled; each holder below can only be resolved
	 * after that, and every name passed to register must be unique within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "surviveable_end");
	public static final DeferredHolder<MobEffect, MobEffect> VOIDTOUCHED = REGISTRY.register("voidtouched", () -> new VoidtouchedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENDFECTED = REGISTRY.register("endfected", () -> new EndfectedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENDERCURSE = REGISTRY.register("endercurse", () -> new EndercurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENDERSICKNESS = REGISTRY.register("endersickness", () -> new EndersicknessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOODDRAIN = REGISTRY.register("blooddrain", () -> new BlooddrainMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DIMENSIONALFEAR = REGISTRY.register("dimensionalfear", () -> new DimensionalfearMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THRIVEUNDERPRESSURE = REGISTRY.register("thriveunderpressure", () -> new ThriveunderpressureMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOIDRESISTANCE = REGISTRY.register("voidresistance", () -> new VoidresistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOIDOMEN = REGISTRY.register("voidomen", () -> new VoidomenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STURDY = REGISTRY.register("sturdy", () -> new SturdyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ESSENCED = REGISTRY.register("essenced", () -> new EssencedMobEffect());

	/**
	 * Fires when an effect is taken off early, such as by clearing effects, so the ending
	 * procedures also run when the effect did not last its full duration.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event can carry no instance, for example when asked to remove an effect the entity
		// does not have; skipping that case keeps expireEffects from dereferencing null.
		var effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		var effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares effect holders rather than instances, so any amplifier or duration matches. Only
	 * the level and x, y, z go on: a Voidomen instance ending on a mob at 10, 64, -3 runs
	 * VoidomenEffectExpiresProcedure at those coordinates, and the other nine effects do nothing
	 * here.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(ENDFECTED)) {
			EndfectedEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(VOIDOMEN)) {
			VoidomenEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}

	}
}
