/*
 * Registers two FluidType entries with default properties under the surviveable_end namespace.
 * Their ids, moltenvoid and enchant_fluid, match the source fluid ids in SurviveableEndModFluids.
 */
package net.mcreator.surviveableend.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "surviveable_end");
	public static final RegistryObject<FluidType> MOLTENVOID_TYPE = REGISTRY.register("moltenvoid", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> ENCHANT_FLUID_TYPE = REGISTRY.register("enchant_fluid", () -> new FluidType(FluidType.Properties.create()));
}
