/*
 * Registers the source and flowing form of both mod fluids under the surviveable_end namespace.
 * Each suppliers creates a new Source or Flowing instance only when Forge fires the registry. The
 * PROPERTIES objects in both fluid classes point back at these four RegistryObjects, so they must
 * all exist before those suppliers are called.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.fluid.EnchantFluidFluid;
import net.mcreator.surviveableend.fluid.MoltenvoidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "surviveable_end");
	/**
	 * The source forms take the plain ids, and their flowing partners take the same id with a
	 * flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> MOLTENVOID = REGISTRY.register("moltenvoid", () -> new MoltenvoidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENVOID = REGISTRY.register("flowing_moltenvoid", () -> new MoltenvoidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ENCHANT_FLUID = REGISTRY.register("enchant_fluid", () -> new EnchantFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENCHANT_FLUID = REGISTRY.register("flowing_enchant_fluid", () -> new EnchantFluidFluid.Flowing());
}
