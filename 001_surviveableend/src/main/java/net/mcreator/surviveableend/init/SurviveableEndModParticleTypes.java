/*
 * Registers two SimpleParticleType entries, endergy and dragonfly, under the surviveable_end
 * namespace. Both pass false to the constructor. They are only created once REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.surviveableend.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "surviveable_end");
	public static final RegistryObject<SimpleParticleType> ENDERGY = REGISTRY.register("endergy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DRAGONFLY = REGISTRY.register("dragonfly", () -> new SimpleParticleType(false));
}
