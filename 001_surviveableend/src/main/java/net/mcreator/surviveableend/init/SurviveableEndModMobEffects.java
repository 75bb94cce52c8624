/*
 * Declares the mod's custom status effects through a Forge deferred register, one entry per effect
 * class, under the "surviveable_end" namespace. The RegistryObject handles are filled only after
 * the register is attached to the mod event bus and the registry event fires, and
 * SurviveableEndModPotions reads them with get().
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.potion.BlooddrainMobEffect;
import net.mcreator.surviveableend.potion.DimensionalfearMobEffect;
import net.mcreator.surviveableend.potion.EndercurseMobEffect;
import net.mcreator.surviveableend.potion.EndersicknessMobEffect;
import net.mcreator.surviveableend.potion.EndfectedMobEffect;
import net.mcreator.surviveableend.potion.ThriveunderpressureMobEffect;
import net.mcreator.surviveableend.potion.VoidtouchedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModMobEffects {
	/**
	 * The namespace string becomes the first half of each registry name, so "voidtouched" below
	 * becomes surviveable_end:voidtouched.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "surviveable_end");
	/**
	 * The lambda defers building the effect until registration time; calling get() on the handle
	 * before then throws, since nothing is registered yet.
	 */
	public static final RegistryObject<MobEffect> VOIDTOUCHED = REGISTRY.register("voidtouched", () -> new VoidtouchedMobEffect());
	public static final RegistryObject<MobEffect> ENDFECTED = REGISTRY.register("endfected", () -> new EndfectedMobEffect());
	public static final RegistryObject<MobEffect> ENDERCURSE = REGISTRY.register("endercurse", () -> new EndercurseMobEffect());
	public static final RegistryObject<MobEffect> ENDERSICKNESS = REGISTRY.register("endersickness", () -> new EndersicknessMobEffect());
	public static final RegistryObject<MobEffect> BLOODDRAIN = REGISTRY.register("blooddrain", () -> new BlooddrainMobEffect());
	public static final RegistryObject<MobEffect> DIMENSIONALFEAR = REGISTRY.register("dimensionalfear", () -> new DimensionalfearMobEffect());
	public static final RegistryObject<MobEffect> THRIVEUNDERPRESSURE = REGISTRY.register("thriveunderpressure", () -> new ThriveunderpressureMobEffect());
}
