/*
 * Registers one point-of-interest type and a villager profession bound to it, both named
 * pearldealer. The profession only accepts a job site whose POI type is the exact object
 * PEARLDEALER_POI holds. It has empty item and block sets and uses SoundEvents.f_11852_.
 */
package net.mcreator.surviveableend.init;

import java.util.Set;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "surviveable_end");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "surviveable_end");
	/**
	 * The pearl dealer's workstation is crying obsidian, a block with a single state and no vanilla
	 * profession of its own.
	 */
	public static final RegistryObject<PoiType> PEARLDEALER_POI = POI_TYPES.register("pearldealer", () -> new PoiType(Set.of(Blocks.f_50723_.m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> PEARLDEALER = REGISTRY.register("pearldealer", () -> {
		// Compares by reference with ==, so only the registered PEARLDEALER_POI instance matches.
		// PEARLDEALER_POI.get() runs each time the predicate is tested, not at registration, so
		// the POI registry only has to be filled before then.
		Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> poiTypeHolder.m_203334_() == PEARLDEALER_POI.get();
		// The same predicate is passed for both job-site checks, so a holder that passes one
		// passes the other.
		return new VillagerProfession("surviveable_end:pearldealer", poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_11852_);
	});
}
