/*
 * Registers seven potions in the potion registry under the surviveable_end namespace. Each entry
 * is a supplier, so its Potion and effect instances are built only when the registry fires, and
 * the public holder resolves to that object afterwards. Durations are in ticks at 20 per second,
 * and amplifier 0 means level I.
 */
package net.mcreator.surviveableend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurviveableEndModPotions {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on any
	 * holder below before then fails.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "surviveable_end");
	/**
	 * 3600 ticks is three minutes of VOIDTOUCHED, not ambient and with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> VOIDEDBOTTLE = REGISTRY.register("voidedbottle",
			() -> new Potion("voidedbottle", new MobEffectInstance(SurviveableEndModMobEffects.VOIDTOUCHED, 3600, 0, false, true)));
	/**
	 * Both effects last 100 ticks, five seconds; only ENDFECTED is flagged ambient, and
	 * levitation's amplifier of 1 makes it level II.
	 */
	public static final DeferredHolder<Potion, Potion> SHULKERBOTTLE = REGISTRY.register("shulkerbottle",
			() -> new Potion("shulkerbottle", new MobEffectInstance(SurviveableEndModMobEffects.ENDFECTED, 100, 0, true, true),
					new MobEffectInstance(MobEffects.LEVITATION, 100, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> SICKNESS = REGISTRY.register("sickness",
			() -> new Potion("sickness", new MobEffectInstance(SurviveableEndModMobEffects.ENDERSICKNESS, 8000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CURSE = REGISTRY.register("curse",
			() -> new Potion("curse", new MobEffectInstance(SurviveableEndModMobEffects.ENDERCURSE, 3600, 0, false, true)));
	/**
	 * Both effects run for the same 3600 ticks; invisibility takes amplifier 255, far above the 0
	 * used elsewhere.
	 */
	public static final DeferredHolder<Potion, Potion> SHADOWBREW = REGISTRY.register("shadowbrew",
			() -> new Potion("shadowbrew", new MobEffectInstance(SurviveableEndModMobEffects.DIMENSIONALFEAR, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.INVISIBILITY, 3600, 255, false, true)));
	public static final DeferredHolder<Potion, Potion> VOIDHEALTH = REGISTRY.register("voidhealth",
			() -> new Potion("voidhealth", new MobEffectInstance(SurviveableEndModMobEffects.STURDY, 5500, 0, false, true)));
	/**
	 * Amplifier 1 gives ESSENCED at level II for 6000 ticks, five minutes.
	 */
	public static final DeferredHolder<Potion, Potion> KNOCKBACK = REGISTRY.register("knockback",
			() -> new Potion("knockback", new MobEffectInstance(SurviveableEndModMobEffects.ESSENCED, 6000, 1, false, true)));
}
