/*
 * Entry point for the mod: when the loader constructs it, it takes the mod event bus from the
 * loading context and hands it to the register method of each registry holder in the init package.
 * Those holders cover sounds, blocks, fluid types, fluids, items, entities, tabs, enchantments,
 * effects, potions, paintings, particles and villager data.
 */
package net.mcreator.surviveableend;

import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.mcreator.surviveableend.init.SurviveableEndModEnchantments;
import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.mcreator.surviveableend.init.SurviveableEndModFluidTypes;
import net.mcreator.surviveableend.init.SurviveableEndModFluids;
import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.mcreator.surviveableend.init.SurviveableEndModMobEffects;
import net.mcreator.surviveableend.init.SurviveableEndModPaintings;
import net.mcreator.surviveableend.init.SurviveableEndModParticleTypes;
import net.mcreator.surviveableend.init.SurviveableEndModPotions;
import net.mcreator.surviveableend.init.SurviveableEndModSounds;
import net.mcreator.surviveableend.init.SurviveableEndModTabs;
import net.mcreator.surviveableend.init.SurviveableEndModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("surviveable_end")
public class SurviveableEndMod {
	public static final String MODID = "surviveable_end";

	public SurviveableEndMod() {
		// Every holder is attached to the mod bus from the loading context, not to the game-wide
		// event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SurviveableEndModSounds.REGISTRY.register(bus);
		SurviveableEndModBlocks.REGISTRY.register(bus);
		SurviveableEndModFluidTypes.REGISTRY.register(bus);
		SurviveableEndModFluids.REGISTRY.register(bus);
		SurviveableEndModItems.REGISTRY.register(bus);
		SurviveableEndModEntities.REGISTRY.register(bus);
		SurviveableEndModTabs.REGISTRY.register(bus);
		SurviveableEndModEnchantments.REGISTRY.register(bus);
		SurviveableEndModMobEffects.REGISTRY.register(bus);
		SurviveableEndModPotions.REGISTRY.register(bus);
		SurviveableEndModPaintings.REGISTRY.register(bus);
		SurviveableEndModParticleTypes.REGISTRY.register(bus);
		// The professions init class exposes two holders, POI_TYPES and REGISTRY, and each one is
		// attached to the bus separately.
		SurviveableEndModVillagerProfessions.POI_TYPES.register(bus);
		SurviveableEndModVillagerProfessions.REGISTRY.register(bus);
	}
}
