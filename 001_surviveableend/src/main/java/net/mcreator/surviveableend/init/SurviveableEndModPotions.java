/*
 * Defines brewable potions, each a bundle of effect instances, some using the mod's own effects
 * from SurviveableEndModMobEffects and some using vanilla ones from MobEffects. Because get() is
 * called inside each supplier, the effect lookups wait until potion registration, after the
 * effects exist.
 */
package net.mcreator.surviveableend.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "surviveable_end");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible. Here 3600 ticks is
	 * 180 seconds at 20 ticks per second, amplifier 0 means level I, and particles show.
	 */
	public static final RegistryObject<Potion> VOIDEDBOTTLE = REGISTRY.register("voidedbottle",
			() -> new Potion(new MobEffectInstance((SurviveableEndModMobEffects.VOIDTOUCHED.get()), 3600, 0, false, true)));
	/**
	 * The first instance is marked ambient while the second is not. Both last 100 ticks (5
	 * seconds), and the vanilla effect's amplifier 1 means level II.
	 */
	public static final RegistryObject<Potion> SHULKERBOTTLE = REGISTRY.register("shulkerbottle", () -> new Potion(
			new MobEffectInstance((SurviveableEndModMobEffects.ENDFECTED.get()), 100, 0, true, true), new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, true)));
	public static final RegistryObject<Potion> SICKNESS = REGISTRY.register("sickness",
			() -> new Potion(new MobEffectInstance((SurviveableEndModMobEffects.ENDERSICKNESS.get()), 8000, 0, false, true)));
	public static final RegistryObject<Potion> CURSE = REGISTRY.register("curse", () -> new Potion(new MobEffectInstance((SurviveableEndModMobEffects.ENDERCURSE.get()), 3600, 0, false, true)));
	/**
	 * Both instances last 3600 ticks, but the vanilla effect uses amplifier 255 instead of 0.
	 */
	public static final RegistryObject<Potion> SHADOWBREW = REGISTRY.register("shadowbrew", () -> new Potion(
			new MobEffectInstance((SurviveableEndModMobEffects.DIMENSIONALFEAR.get()), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19609_, 3600, 255, false, true)));
}
