package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/** Stand-in for Forge 47: ForgeRegistries. ALL holds every registry in the order the game fires their events. */
public class ForgeRegistries {
	/**
	 * ALL and byKey have no counterpart in Forge's ForgeRegistries. byKey throws
	 * IllegalArgumentException for any key outside these fourteen registries.
	 */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<FluidType> FLUID_TYPES = add("forge:fluid_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add("sound_event");
	public static final IForgeRegistry<Fluid> FLUIDS = add("fluid");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = add("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = add("block");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = add("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = add("entity_type");
	public static final IForgeRegistry<Item> ITEMS = add("item");
	public static final IForgeRegistry<Potion> POTIONS = add("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = add("particle_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = add("painting_variant");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = add("villager_profession");
	public static final IForgeRegistry<PoiType> POI_TYPES = add("point_of_interest_type");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add("creative_mode_tab");

	private static <V> ForgeRegistry<V> add(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().equals(key))
				return (ForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}

	/**
	 * Forge's Keys holds a key for each of its registries, but this stub holds only the fluid type
	 * key.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}
}
