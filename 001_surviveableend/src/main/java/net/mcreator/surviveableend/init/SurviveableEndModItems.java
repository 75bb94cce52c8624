/*
 * Declares the items of the surviveable_end namespace as deferred registry entries and, on the
 * client only, attaches one extra model property to a single item. Each static field hands
 * REGISTRY a name and a supplier. Block-backed items go through block() or doubleBlock(), which
 * take the name from the block's own id, and spawn eggs wrap an entity RegistryObject from
 * SurviveableEndModEntities. No item object exists while the class initializes: Forge calls the
 * suppliers later, when the item registry fires, and only after that does RegistryObject.get()
 * return a value. clientLoad runs during client setup, after registration, and queues a property
 * registration that reads SHULKEDSHEILD. REGISTRY is the only shared state, so it must be
 * initialized before any field that registers into it.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.item.AstrurniumArmorItem;
import net.mcreator.surviveableend.item.AstrurniumAxeItem;
import net.mcreator.surviveableend.item.AstrurniumHoeItem;
import net.mcreator.surviveableend.item.AstrurniumItem;
import net.mcreator.surviveableend.item.AstrurniumPickaxeItem;
import net.mcreator.surviveableend.item.AstrurniumShovelItem;
import net.mcreator.surviveableend.item.AstrurniumSwordItem;
import net.mcreator.surviveableend.item.BarrenItem;
import net.mcreator.surviveableend.item.BottleofcontainedstarfueldustItem;
import net.mcreator.surviveableend.item.ChorusAxeItem;
import net.mcreator.surviveableend.item.ChorusHoeItem;
import net.mcreator.surviveableend.item.ChorusJuiceItem;
import net.mcreator.surviveableend.item.ChorusPickaxeItem;
import net.mcreator.surviveableend.item.ChorusSaladItem;
import net.mcreator.surviveableend.item.ChorusShovelItem;
import net.mcreator.surviveableend.item.ChorusSwordItem;
import net.mcreator.surviveableend.item.ChorusbowItem;
import net.mcreator.surviveableend.item.ChorusstewItem;
import net.mcreator.surviveableend.item.CosmicArmorItem;
import net.mcreator.surviveableend.item.CosmicAxeItem;
import net.mcreator.surviveableend.item.CosmicDustItem;
import net.mcreator.surviveableend.item.CosmicFoodItem;
import net.mcreator.surviveableend.item.CosmicHoeItem;
import net.mcreator.surviveableend.item.CosmicLureItem;
import net.mcreator.surviveableend.item.CosmicPickaxeItem;
import net.mcreator.surviveableend.item.CosmicShovelItem;
import net.mcreator.surviveableend.item.CosmicSwordItem;
import net.mcreator.surviveableend.item.CosmicwormItem;
import net.mcreator.surviveableend.item.CryptoniumAxeItem;
import net.mcreator.surviveableend.item.CryptoniumDustItem;
import net.mcreator.surviveableend.item.CryptoniumHoeItem;
import net.mcreator.surviveableend.item.CryptoniumPickaxeItem;
import net.mcreator.surviveableend.item.CryptoniumShovelItem;
import net.mcreator.surviveableend.item.CryptoniumSwordItem;
import net.mcreator.surviveableend.item.CrystalwoodAxeItem;
import net.mcreator.surviveableend.item.CrystalwoodHoeItem;
import net.mcreator.surviveableend.item.CrystalwoodPickaxeItem;
import net.mcreator.surviveableend.item.CrystalwoodShovelItem;
import net.mcreator.surviveableend.item.CrystalwoodSwordItem;
import net.mcreator.surviveableend.item.DistortedwoodAxeItem;
import net.mcreator.surviveableend.item.DistortedwoodHoeItem;
import net.mcreator.surviveableend.item.DistortedwoodPickaxeItem;
import net.mcreator.surviveableend.item.DistortedwoodShovelItem;
import net.mcreator.surviveableend.item.DistortedwoodSwordItem;
import net.mcreator.surviveableend.item.DragonChargeItem;
import net.mcreator.surviveableend.item.DragonItem;
import net.mcreator.surviveableend.item.DragoniteArmorItem;
import net.mcreator.surviveableend.item.DragoniteAxeItem;
import net.mcreator.surviveableend.item.DragoniteDustItem;
import net.mcreator.surviveableend.item.DragoniteHoeItem;
import net.mcreator.surviveableend.item.DragonitePickaxeItem;
import net.mcreator.surviveableend.item.DragoniteShovelItem;
import net.mcreator.surviveableend.item.DragoniteSwordItem;
import net.mcreator.surviveableend.item.ElytrarepairItem;
import net.mcreator.surviveableend.item.EmberbowItem;
import net.mcreator.surviveableend.item.EmberdustArmorItem;
import net.mcreator.surviveableend.item.EmberdustAxeItem;
import net.mcreator.surviveableend.item.EmberdustDustItem;
import net.mcreator.surviveableend.item.EmberdustHoeItem;
import net.mcreator.surviveableend.item.EmberdustPickaxeItem;
import net.mcreator.surviveableend.item.EmberdustShovelItem;
import net.mcreator.surviveableend.item.EmberdustSwordItem;
import net.mcreator.surviveableend.item.EmbergeItem;
import net.mcreator.surviveableend.item.EnchantFluidItem;
import net.mcreator.surviveableend.item.EnderTearItem;
import net.mcreator.surviveableend.item.EndermanslayerAxeItem;
import net.mcreator.surviveableend.item.EndermanslayerHoeItem;
import net.mcreator.surviveableend.item.EndermanslayerPickaxeItem;
import net.mcreator.surviveableend.item.EndermanslayerShovelItem;
import net.mcreator.surviveableend.item.EndermanslayerSwordItem;
import net.mcreator.surviveableend.item.EndersentanalkeyItem;
import net.mcreator.surviveableend.item.EndstoneAxeItem;
import net.mcreator.surviveableend.item.EndstoneHoeItem;
import net.mcreator.surviveableend.item.EndstonePickaxeItem;
import net.mcreator.surviveableend.item.EndstoneShovelItem;
import net.mcreator.surviveableend.item.EndstoneSwordItem;
import net.mcreator.surviveableend.item.EndstonehammerItem;
import net.mcreator.surviveableend.item.EndstonerelicItem;
import net.mcreator.surviveableend.item.EndstonespearItem;
import net.mcreator.surviveableend.item.EndstonestorageItem;
import net.mcreator.surviveableend.item.ExplosivepearlItem;
import net.mcreator.surviveableend.item.FirewandItem;
import net.mcreator.surviveableend.item.GlowsgroomAxeItem;
import net.mcreator.surviveableend.item.GlowsgroomHoeItem;
import net.mcreator.surviveableend.item.GlowsgroomPickaxeItem;
import net.mcreator.surviveableend.item.GlowsgroomShovelItem;
import net.mcreator.surviveableend.item.GlowsgroomSwordItem;
import net.mcreator.surviveableend.item.GoldenrelicItem;
import net.mcreator.surviveableend.item.GravityhammerItem;
import net.mcreator.surviveableend.item.HealingfleshItem;
import net.mcreator.surviveableend.item.HiveAxeItem;
import net.mcreator.surviveableend.item.HiveHoeItem;
import net.mcreator.surviveableend.item.HivePickaxeItem;
import net.mcreator.surviveableend.item.HiveShovelItem;
import net.mcreator.surviveableend.item.HiveSwordItem;
import net.mcreator.surviveableend.item.IntothevoidItem;
import net.mcreator.surviveableend.item.LimestoneItem;
import net.mcreator.surviveableend.item.MoltenvoidItem;
import net.mcreator.surviveableend.item.MutantkeyItem;
import net.mcreator.surviveableend.item.NuliternumArmorItem;
import net.mcreator.surviveableend.item.ObsiaiaenthslasherItem;
import net.mcreator.surviveableend.item.ObsidianAxeItem;
import net.mcreator.surviveableend.item.ObsidianClaymoreItem;
import net.mcreator.surviveableend.item.ObsidianHoeItem;
import net.mcreator.surviveableend.item.ObsidianPickaxeItem;
import net.mcreator.surviveableend.item.ObsidianShovelItem;
import net.mcreator.surviveableend.item.ObsidianSwordItem;
import net.mcreator.surviveableend.item.ObsidisanArmorItem;
import net.mcreator.surviveableend.item.PhantomiteArmorItem;
import net.mcreator.surviveableend.item.PhantomiteAxeItem;
import net.mcreator.surviveableend.item.PhantomiteHoeItem;
import net.mcreator.surviveableend.item.PhantomiteItem;
import net.mcreator.surviveableend.item.PhantomitePickaxeItem;
import net.mcreator.surviveableend.item.PhantomiteShovelItem;
import net.mcreator.surviveableend.item.PhantomiteSwordItem;
import net.mcreator.surviveableend.item.PinkwoodtoolsAxeItem;
import net.mcreator.surviveableend.item.PinkwoodtoolsHoeItem;
import net.mcreator.surviveableend.item.PinkwoodtoolsPickaxeItem;
import net.mcreator.surviveableend.item.PinkwoodtoolsShovelItem;
import net.mcreator.surviveableend.item.PinkwoodtoolsSwordItem;
import net.mcreator.surviveableend.item.PurpurArmorItem;
import net.mcreator.surviveableend.item.PurpurcrystalArmorItem;
import net.mcreator.surviveableend.item.PurpurcrystalAxeItem;
import net.mcreator.surviveableend.item.PurpurcrystalHoeItem;
import net.mcreator.surviveableend.item.PurpurcrystalPickaxeItem;
import net.mcreator.surviveableend.item.PurpurcrystalShovelItem;
import net.mcreator.surviveableend.item.PurpurcrystalSwordItem;
import net.mcreator.surviveableend.item.RideablepearlItem;
import net.mcreator.surviveableend.item.ShadowcrossbowItem;
import net.mcreator.surviveableend.item.ShadowshifterItem;
import net.mcreator.surviveableend.item.ShulkedsheildItem;
import net.mcreator.surviveableend.item.ShulkerarmorArmorItem;
import net.mcreator.surviveableend.item.ShulkersheildItem;
import net.mcreator.surviveableend.item.SnarelinglureItem;
import net.mcreator.surviveableend.item.SnarlingoopItem;
import net.mcreator.surviveableend.item.SpawnPearlItem;
import net.mcreator.surviveableend.item.SwiftstrikerItem;
import net.mcreator.surviveableend.item.Teleportation_robeArmorItem;
import net.mcreator.surviveableend.item.ThanliumAxeItem;
import net.mcreator.surviveableend.item.ThanliumHoeItem;
import net.mcreator.surviveableend.item.ThanliumPickaxeItem;
import net.mcreator.surviveableend.item.ThanliumShovelItem;
import net.mcreator.surviveableend.item.ThanliumSwordItem;
import net.mcreator.surviveableend.item.ThanliumboatItem;
import net.mcreator.surviveableend.item.VengfulItem;
import net.mcreator.surviveableend.item.VengfulrelicItem;
import net.mcreator.surviveableend.item.VoidcrystalItem;
import net.mcreator.surviveableend.item.VoidkeyItem;
import net.mcreator.surviveableend.item.VoidquiverItem;
import net.mcreator.surviveableend.item.VoidsicklesItem;
import net.mcreator.surviveableend.item.WithershooterItem;
import net.mcreator.surviveableend.item.YellowfragmentsArmorItem;
import net.mcreator.surviveableend.item.YellowfragmentsAxeItem;
import net.mcreator.surviveableend.item.YellowfragmentsDustItem;
import net.mcreator.surviveableend.item.YellowfragmentsHoeItem;
import net.mcreator.surviveableend.item.YellowfragmentsPickaxeItem;
import net.mcreator.surviveableend.item.YellowfragmentsShovelItem;
import net.mcreator.surviveableend.item.YellowfragmentsSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurviveableEndModItems {
	/**
	 * Collects every entry declared below. At this point DeferredRegister only records
	 * name–supplier pairs, and it runs the suppliers once it has been registered on the mod event
	 * bus and the item registry event fires. The second argument is the namespace, so
	 * "obsidian_axe" becomes surviveable_end:obsidian_axe. Keep this field above all others:
	 * static initializers run top to bottom, and block()/doubleBlock() read REGISTRY, so declaring
	 * it lower would leave it null there and fail class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "surviveable_end");
	/**
	 * First spawn egg. ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the
	 * entity type is resolved only when the egg needs it, not when the egg is constructed. Item
	 * construction therefore does not depend on whether entities registered first. The two ints
	 * are the egg's background and highlight colors, in that order, and each egg gets its own
	 * fresh Item.Properties with default settings.
	 */
	public static final RegistryObject<Item> ENDERGOLEM_SPAWN_EGG = REGISTRY.register("endergolem_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.ENDERGOLEM, -52, -13057, new Item.Properties()));
	/**
	 * Both color arguments are the same number here, so the background and the highlight render
	 * identically and the egg shows one uniform color.
	 */
	public static final RegistryObject<Item> WARPER_SPAWN_EGG = REGISTRY.register("warper_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.WARPER, -6684724, -6684724, new Item.Properties()));
	/**
	 * The registry string is the egg's id, used for its model and lang key. The mob it spawns is
	 * chosen only by the SurviveableEndModEntities field passed in, so the string and the entity
	 * field can be renamed independently without affecting which mob spawns.
	 */
	public static final RegistryObject<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.WATCHLING, -16777216, -39169, new Item.Properties()));
	/**
	 * Same egg pattern again. Only the entity field and the two color ints differ from the entries
	 * above, and the name must stay unique within REGISTRY: DeferredRegister rejects a second
	 * registration under a name it already holds.
	 */
	public static final RegistryObject<Item> COSMICBABTERIAPHAGE_SPAWN_EGG = REGISTRY.register("cosmicbabteriaphage_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.COSMICBABTERIAPHAGE, -3342337, -3342337, new Item.Properties()));
	/**
	 * First block item of a wood set. block() registers a plain BlockItem under the block's own
	 * registry path, so the item and the block share the id surviveable_end:endshroom_wood. The
	 * argument must be a block RegistryObject from SurviveableEndModBlocks. Only its id is read
	 * now, and the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> ENDSHROOM_WOOD = block(SurviveableEndModBlocks.ENDSHROOM_WOOD);
	public static final RegistryObject<Item> ENDSHROOM_LOG = block(SurviveableEndModBlocks.ENDSHROOM_LOG);
	public static final RegistryObject<Item> ENDSHROOM_PLANKS = block(SurviveableEndModBlocks.ENDSHROOM_PLANKS);
	/**
	 * No per-block settings are possible through block(): every BlockItem built there uses default
	 * Item.Properties, so a block item that needs anything else has to be registered directly with
	 * REGISTRY.register.
	 */
	public static final RegistryObject<Item> ENDSHROOM_LEAVES = block(SurviveableEndModBlocks.ENDSHROOM_LEAVES);
	public static final RegistryObject<Item> ENDSHROOM_STAIRS = block(SurviveableEndModBlocks.ENDSHROOM_STAIRS);
	public static final RegistryObject<Item> ENDSHROOM_SLAB = block(SurviveableEndModBlocks.ENDSHROOM_SLAB);
	public static final RegistryObject<Item> ENDSHROOM_FENCE = block(SurviveableEndModBlocks.ENDSHROOM_FENCE);
	public static final RegistryObject<Item> ENDSHROOM_FENCE_GATE = block(SurviveableEndModBlocks.ENDSHROOM_FENCE_GATE);
	public static final RegistryObject<Item> ENDSHROOM_PRESSURE_PLATE = block(SurviveableEndModBlocks.ENDSHROOM_PRESSURE_PLATE);
	/**
	 * Each of the nine wood sets in this class lists its block items in the same order: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate, button. Keeping that order
	 * makes missing pieces easy to spot, but the position of a line has no effect on its id.
	 */
	public static final RegistryObject<Item> ENDSHROOM_BUTTON = block(SurviveableEndModBlocks.ENDSHROOM_BUTTON);
	/**
	 * Explicit registrations use the string written here as the id, independent of the field or
	 * class name. OBSIDIAN_PICKAX registers "obsidian_pickax", built by ObsidianPickaxeItem. That
	 * string is what saved item stacks, models, lang keys and recipes refer to, so changing it
	 * leaves existing references pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAX = REGISTRY.register("obsidian_pickax", () -> new ObsidianPickaxeItem());
	/**
	 * The lambda must build a new item each time it is invoked and never return a shared instance.
	 * The registry calls it once and keeps the result, and OBSIDIAN_AXE.get() returns that same
	 * object from then on.
	 */
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	/**
	 * The field name and registry string match letter for letter here, as everywhere in this
	 * class, so anything that looks this hoe up by id must use "obsidian_hoee".
	 */
	public static final RegistryObject<Item> OBSIDIAN_HOEE = REGISTRY.register("obsidian_hoee", () -> new ObsidianHoeItem());
	/**
	 * Start of a material group: a dust item, the ore and storage block items through block(),
	 * five tools, then four armor pieces. Every tool set in this class registers its tools in the
	 * order pickaxe, axe, sword, shovel, hoe.
	 */
	public static final RegistryObject<Item> EMBERDUST_DUST = REGISTRY.register("emberdust_dust", () -> new EmberdustDustItem());
	public static final RegistryObject<Item> EMBERDUST_ORE = block(SurviveableEndModBlocks.EMBERDUST_ORE);
	public static final RegistryObject<Item> EMBERDUST_BLOCK = block(SurviveableEndModBlocks.EMBERDUST_BLOCK);
	/**
	 * Each tool class is constructed with no arguments, so whatever makes these tools differ must
	 * come from inside that class, not from this file.
	 */
	public static final RegistryObject<Item> EMBERDUST_PICKAXE = REGISTRY.register("emberdust_pickaxe", () -> new EmberdustPickaxeItem());
	public static final RegistryObject<Item> EMBERDUST_AXE = REGISTRY.register("emberdust_axe", () -> new EmberdustAxeItem());
	public static final RegistryObject<Item> EMBERDUST_SWORD = REGISTRY.register("emberdust_sword", () -> new EmberdustSwordItem());
	public static final RegistryObject<Item> EMBERDUST_SHOVEL = REGISTRY.register("emberdust_shovel", () -> new EmberdustShovelItem());
	public static final RegistryObject<Item> EMBERDUST_HOE = REGISTRY.register("emberdust_hoe", () -> new EmberdustHoeItem());
	/**
	 * Armor pieces come from nested classes of EmberdustArmorItem, one per slot. The slot is
	 * decided by which nested class the supplier names (Helmet, Chestplate, Leggings, Boots), not
	 * by the registry string.
	 */
	public static final RegistryObject<Item> EMBERDUST_ARMOR_HELMET = REGISTRY.register("emberdust_armor_helmet", () -> new EmberdustArmorItem.Helmet());
	public static final RegistryObject<Item> EMBERDUST_ARMOR_CHESTPLATE = REGISTRY.register("emberdust_armor_chestplate",
			() -> new EmberdustArmorItem.Chestplate());
	/**
	 * The leggings and boots follow the same single-line form as the helmet. Only line wrapping
	 * differs between entries, and it has no effect.
	 */
	public static final RegistryObject<Item> EMBERDUST_ARMOR_LEGGINGS = REGISTRY.register("emberdust_armor_leggings", () -> new EmberdustArmorItem.Leggings());
	public static final RegistryObject<Item> EMBERDUST_ARMOR_BOOTS = REGISTRY.register("emberdust_armor_boots", () -> new EmberdustArmorItem.Boots());
	/**
	 * Block items can appear between item entries. The order of fields only sets the order in
	 * which DeferredRegister records them, not their ids.
	 */
	public static final RegistryObject<Item> BUBBLESTINGERS = block(SurviveableEndModBlocks.BUBBLESTINGERS);
	public static final RegistryObject<Item> YELLOWGRASS = block(SurviveableEndModBlocks.YELLOWGRASS);
	/**
	 * The id is "moltenvoid_bucket" while the class is MoltenvoidItem. As with every explicit
	 * entry, the string, not the class name, is what assets and data must use.
	 */
	public static final RegistryObject<Item> MOLTENVOID_BUCKET = REGISTRY.register("moltenvoid_bucket", () -> new MoltenvoidItem());
	/**
	 * A four-piece armor set with no matching tool or ore entries in this class. Its ids use the
	 * "obsidisan" spelling while the tool ids above use "obsidian", so the two groups have
	 * different id prefixes.
	 */
	public static final RegistryObject<Item> OBSIDISAN_ARMOR_HELMET = REGISTRY.register("obsidisan_armor_helmet", () -> new ObsidisanArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDISAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidisan_armor_chestplate",
			() -> new ObsidisanArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDISAN_ARMOR_LEGGINGS = REGISTRY.register("obsidisan_armor_leggings", () -> new ObsidisanArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDISAN_ARMOR_BOOTS = REGISTRY.register("obsidisan_armor_boots", () -> new ObsidisanArmorItem.Boots());
	/**
	 * Tool-only sets follow, with no dust, ore or armor: the same five-piece order as every other
	 * tool set, under the "endstone_" prefix.
	 */
	public static final RegistryObject<Item> ENDSTONE_PICKAXE = REGISTRY.register("endstone_pickaxe", () -> new EndstonePickaxeItem());
	public static final RegistryObject<Item> ENDSTONE_AXE = REGISTRY.register("endstone_axe", () -> new EndstoneAxeItem());
	public static final RegistryObject<Item> ENDSTONE_SWORD = REGISTRY.register("endstone_sword", () -> new EndstoneSwordItem());
	public static final RegistryObject<Item> ENDSTONE_SHOVEL = REGISTRY.register("endstone_shovel", () -> new EndstoneShovelItem());
	public static final RegistryObject<Item> ENDSTONE_HOE = REGISTRY.register("endstone_hoe", () -> new EndstoneHoeItem());
	/**
	 * The chorus tool set registers under the "chorus_" prefix. The chorus-related blocks further
	 * down (CHORUSVINE, CHORUSLANTERN) and the bow (CHORUSBOW) use names without that underscore,
	 * so a prefix search on "chorus_" finds only some of them.
	 */
	public static final RegistryObject<Item> CHORUS_PICKAXE = REGISTRY.register("chorus_pickaxe", () -> new ChorusPickaxeItem());
	public static final RegistryObject<Item> CHORUS_AXE = REGISTRY.register("chorus_axe", () -> new ChorusAxeItem());
	public static final RegistryObject<Item> CHORUS_SWORD = REGISTRY.register("chorus_sword", () -> new ChorusSwordItem());
	public static final RegistryObject<Item> CHORUS_SHOVEL = REGISTRY.register("chorus_shovel", () -> new ChorusShovelItem());
	public static final RegistryObject<Item> CHORUS_HOE = REGISTRY.register("chorus_hoe", () -> new ChorusHoeItem());
	/**
	 * Standalone items such as this take no arguments and register one id each. What they do when
	 * used is defined in their own classes.
	 */
	public static final RegistryObject<Item> WITHERSHOOTER = REGISTRY.register("withershooter", () -> new WithershooterItem());
	/**
	 * Spawn eggs are spread across the list instead of grouped. Searching for "_SPAWN_EGG" finds
	 * all of them, since every egg field in this class carries that suffix.
	 */
	public static final RegistryObject<Item> GOLDENPRIMORDLEX_SPAWN_EGG = REGISTRY.register("goldenprimordlex_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.GOLDENPRIMORDLEX, -13057, -3355648, new Item.Properties()));
	/**
	 * Single explicit item. The pattern is unchanged: a unique string plus a supplier that creates
	 * one new instance.
	 */
	public static final RegistryObject<Item> ELYTRAREPAIR = REGISTRY.register("elytrarepair", () -> new ElytrarepairItem());
	/**
	 * This egg also passes one identical number for both colors. The same pair of numbers recurs
	 * on several later eggs (vengfulheartofender, endersent, enderspider), and those eggs
	 * therefore look alike.
	 */
	public static final RegistryObject<Item> CHORUSWALKER_SPAWN_EGG = REGISTRY.register("choruswalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.CHORUSWALKER, -16777216, -16777216, new Item.Properties()));
	/**
	 * Another standalone item whose behavior lives entirely in its class, registered under
	 * "endstonestorage".
	 */
	public static final RegistryObject<Item> ENDSTONESTORAGE = REGISTRY.register("endstonestorage", () -> new EndstonestorageItem());
	/**
	 * Cryptonium group: dust, ore and block, then five tools, with no armor registered for this
	 * material.
	 */
	public static final RegistryObject<Item> CRYPTONIUM_DUST = REGISTRY.register("cryptonium_dust", () -> new CryptoniumDustItem());
	public static final RegistryObject<Item> CRYPTONIUM_ORE = block(SurviveableEndModBlocks.CRYPTONIUM_ORE);
	public static final RegistryObject<Item> CRYPTONIUM_BLOCK = block(SurviveableEndModBlocks.CRYPTONIUM_BLOCK);
	public static final RegistryObject<Item> CRYPTONIUM_PICKAXE = REGISTRY.register("cryptonium_pickaxe", () -> new CryptoniumPickaxeItem());
	public static final RegistryObject<Item> CRYPTONIUM_AXE = REGISTRY.register("cryptonium_axe", () -> new CryptoniumAxeItem());
	public static final RegistryObject<Item> CRYPTONIUM_SWORD = REGISTRY.register("cryptonium_sword", () -> new CryptoniumSwordItem());
	public static final RegistryObject<Item> CRYPTONIUM_SHOVEL = REGISTRY.register("cryptonium_shovel", () -> new CryptoniumShovelItem());
	public static final RegistryObject<Item> CRYPTONIUM_HOE = REGISTRY.register("cryptonium_hoe", () -> new CryptoniumHoeItem());
	/**
	 * Lone block items outside any wood or ore group. They go through the same block() helper and
	 * so take their names from the block ids.
	 */
	public static final RegistryObject<Item> PURPURCRYSTALBLOCK = block(SurviveableEndModBlocks.PURPURCRYSTALBLOCK);
	public static final RegistryObject<Item> WILDREEDS = block(SurviveableEndModBlocks.WILDREEDS);
	/**
	 * Purpur armor is registered under "purpur_armor_*" as its own four-piece set, separate from
	 * the "purpurcrystal_armor_*" set further down.
	 */
	public static final RegistryObject<Item> PURPUR_ARMOR_HELMET = REGISTRY.register("purpur_armor_helmet", () -> new PurpurArmorItem.Helmet());
	public static final RegistryObject<Item> PURPUR_ARMOR_CHESTPLATE = REGISTRY.register("purpur_armor_chestplate", () -> new PurpurArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPUR_ARMOR_LEGGINGS = REGISTRY.register("purpur_armor_leggings", () -> new PurpurArmorItem.Leggings());
	public static final RegistryObject<Item> PURPUR_ARMOR_BOOTS = REGISTRY.register("purpur_armor_boots", () -> new PurpurArmorItem.Boots());
	/**
	 * Another egg whose two color arguments are equal, so it renders in a single color.
	 */
	public static final RegistryObject<Item> VENGFULHEARTOFENDER_SPAWN_EGG = REGISTRY.register("vengfulheartofender_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.VENGFULHEARTOFENDER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENDERSENT_SPAWN_EGG = REGISTRY.register("endersent_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.ENDERSENT, -16777216, -16777216, new Item.Properties()));
	/**
	 * Here the two color arguments differ, so the egg's highlight is drawn in a different color
	 * from its background.
	 */
	public static final RegistryObject<Item> CHORUSMONITOR_SPAWN_EGG = REGISTRY.register("chorusmonitor_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.CHORUSMONITOR, -3407668, -10092442, new Item.Properties()));
	/**
	 * Two decorative block items, followed by the distortedwood wood set in the standard ten-piece
	 * order.
	 */
	public static final RegistryObject<Item> OBSIDIANBRICKS = block(SurviveableEndModBlocks.OBSIDIANBRICKS);
	public static final RegistryObject<Item> OBSIDIANCRYSTAL = block(SurviveableEndModBlocks.OBSIDIANCRYSTAL);
	/**
	 * Distortedwood wood set. The ids come from SurviveableEndModBlocks, so a rename has to happen
	 * there, not here.
	 */
	public static final RegistryObject<Item> DISTORTEDWOOD_WOOD = block(SurviveableEndModBlocks.DISTORTEDWOOD_WOOD);
	public static final RegistryObject<Item> DISTORTEDWOOD_LOG = block(SurviveableEndModBlocks.DISTORTEDWOOD_LOG);
	public static final RegistryObject<Item> DISTORTEDWOOD_PLANKS = block(SurviveableEndModBlocks.DISTORTEDWOOD_PLANKS);
	public static final RegistryObject<Item> DISTORTEDWOOD_LEAVES = block(SurviveableEndModBlocks.DISTORTEDWOOD_LEAVES);
	public static final RegistryObject<Item> DISTORTEDWOOD_STAIRS = block(SurviveableEndModBlocks.DISTORTEDWOOD_STAIRS);
	public static final RegistryObject<Item> DISTORTEDWOOD_SLAB = block(SurviveableEndModBlocks.DISTORTEDWOOD_SLAB);
	public static final RegistryObject<Item> DISTORTEDWOOD_FENCE = block(SurviveableEndModBlocks.DISTORTEDWOOD_FENCE);
	public static final RegistryObject<Item> DISTORTEDWOOD_FENCE_GATE = block(SurviveableEndModBlocks.DISTORTEDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DISTORTEDWOOD_PRESSURE_PLATE = block(SurviveableEndModBlocks.DISTORTEDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DISTORTEDWOOD_BUTTON = block(SurviveableEndModBlocks.DISTORTEDWOOD_BUTTON);
	/**
	 * The tools for this wood use the same "distortedwood_" prefix as its blocks, which keeps the
	 * set's ids grouped.
	 */
	public static final RegistryObject<Item> DISTORTEDWOOD_PICKAXE = REGISTRY.register("distortedwood_pickaxe", () -> new DistortedwoodPickaxeItem());
	public static final RegistryObject<Item> DISTORTEDWOOD_AXE = REGISTRY.register("distortedwood_axe", () -> new DistortedwoodAxeItem());
	public static final RegistryObject<Item> DISTORTEDWOOD_SWORD = REGISTRY.register("distortedwood_sword", () -> new DistortedwoodSwordItem());
	public static final RegistryObject<Item> DISTORTEDWOOD_SHOVEL = REGISTRY.register("distortedwood_shovel", () -> new DistortedwoodShovelItem());
	public static final RegistryObject<Item> DISTORTEDWOOD_HOE = REGISTRY.register("distortedwood_hoe", () -> new DistortedwoodHoeItem());
	/**
	 * Purpurcrystal armor, split across lines only for width. The nested-class-per-slot pattern is
	 * the same as in the other armor sets.
	 */
	public static final RegistryObject<Item> PURPURCRYSTAL_ARMOR_HELMET = REGISTRY.register("purpurcrystal_armor_helmet",
			() -> new PurpurcrystalArmorItem.Helmet());
	public static final RegistryObject<Item> PURPURCRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("purpurcrystal_armor_chestplate",
			() -> new PurpurcrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPURCRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("purpurcrystal_armor_leggings",
			() -> new PurpurcrystalArmorItem.Leggings());
	public static final RegistryObject<Item> PURPURCRYSTAL_ARMOR_BOOTS = REGISTRY.register("purpurcrystal_armor_boots", () -> new PurpurcrystalArmorItem.Boots());
	/**
	 * Purpurcrystal tools pair with the PURPURCRYSTALBLOCK block item registered earlier. That
	 * block item takes its name from its block, while these tools use explicit strings.
	 */
	public static final RegistryObject<Item> PURPURCRYSTAL_PICKAXE = REGISTRY.register("purpurcrystal_pickaxe", () -> new PurpurcrystalPickaxeItem());
	public static final RegistryObject<Item> PURPURCRYSTAL_AXE = REGISTRY.register("purpurcrystal_axe", () -> new PurpurcrystalAxeItem());
	public static final RegistryObject<Item> PURPURCRYSTAL_SWORD = REGISTRY.register("purpurcrystal_sword", () -> new PurpurcrystalSwordItem());
	public static final RegistryObject<Item> PURPURCRYSTAL_SHOVEL = REGISTRY.register("purpurcrystal_shovel", () -> new PurpurcrystalShovelItem());
	public static final RegistryObject<Item> PURPURCRYSTAL_HOE = REGISTRY.register("purpurcrystal_hoe", () -> new PurpurcrystalHoeItem());
	/**
	 * Another single-color egg, with both color arguments identical.
	 */
	public static final RegistryObject<Item> ENDERSPIDER_SPAWN_EGG = REGISTRY.register("enderspider_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.ENDERSPIDER, -16777216, -16777216, new Item.Properties()));
	/**
	 * Phantomite is the full material pattern: base item, ore, block, five tools and four armor
	 * pieces. Its base item is named plainly "phantomite" rather than with a "_dust" suffix.
	 */
	public static final RegistryObject<Item> PHANTOMITE = REGISTRY.register("phantomite", () -> new PhantomiteItem());
	public static final RegistryObject<Item> PHANTOMITE_ORE = block(SurviveableEndModBlocks.PHANTOMITE_ORE);
	public static final RegistryObject<Item> PHANTOMITE_BLOCK = block(SurviveableEndModBlocks.PHANTOMITE_BLOCK);
	public static final RegistryObject<Item> PHANTOMITE_PICKAXE = REGISTRY.register("phantomite_pickaxe", () -> new PhantomitePickaxeItem());
	public static final RegistryObject<Item> PHANTOMITE_AXE = REGISTRY.register("phantomite_axe", () -> new PhantomiteAxeItem());
	public static final RegistryObject<Item> PHANTOMITE_SWORD = REGISTRY.register("phantomite_sword", () -> new PhantomiteSwordItem());
	public static final RegistryObject<Item> PHANTOMITE_SHOVEL = REGISTRY.register("phantomite_shovel", () -> new PhantomiteShovelItem());
	public static final RegistryObject<Item> PHANTOMITE_HOE = REGISTRY.register("phantomite_hoe", () -> new PhantomiteHoeItem());
	public static final RegistryObject<Item> PHANTOMITE_ARMOR_HELMET = REGISTRY.register("phantomite_armor_helmet", () -> new PhantomiteArmorItem.Helmet());
	public static final RegistryObject<Item> PHANTOMITE_ARMOR_CHESTPLATE = REGISTRY.register("phantomite_armor_chestplate", () -> new PhantomiteArmorItem.Chestplate());
	public static final RegistryObject<Item> PHANTOMITE_ARMOR_LEGGINGS = REGISTRY.register("phantomite_armor_leggings", () -> new PhantomiteArmorItem.Leggings());
	public static final RegistryObject<Item> PHANTOMITE_ARMOR_BOOTS = REGISTRY.register("phantomite_armor_boots", () -> new PhantomiteArmorItem.Boots());
	/**
	 * Voidcrystal registers only the base item plus its ore and block, with no tools or armor.
	 */
	public static final RegistryObject<Item> VOIDCRYSTAL = REGISTRY.register("voidcrystal", () -> new VoidcrystalItem());
	public static final RegistryObject<Item> VOIDCRYSTAL_ORE = block(SurviveableEndModBlocks.VOIDCRYSTAL_ORE);
	public static final RegistryObject<Item> VOIDCRYSTAL_BLOCK = block(SurviveableEndModBlocks.VOIDCRYSTAL_BLOCK);
	/**
	 * SHADOWNILIUM is a single block item. block() gives it the same path as its block.
	 */
	public static final RegistryObject<Item> SHADOWNILIUM = block(SurviveableEndModBlocks.SHADOWNILIUM);
	/**
	 * Cosmictitan egg. The two ints differ, so the background and highlight colors differ.
	 */
	public static final RegistryObject<Item> COSMICTITAN_SPAWN_EGG = REGISTRY.register("cosmictitan_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.COSMICTITAN, -10092442, -1, new Item.Properties()));
	/**
	 * Keys, wands and relics start here as standalone explicit entries. Each is a distinct class
	 * constructed with no arguments.
	 */
	public static final RegistryObject<Item> VOIDKEY = REGISTRY.register("voidkey", () -> new VoidkeyItem());
	public static final RegistryObject<Item> SHADOWSHIFTER = REGISTRY.register("shadowshifter", () -> new ShadowshifterItem());
	public static final RegistryObject<Item> FIREWAND = REGISTRY.register("firewand", () -> new FirewandItem());
	public static final RegistryObject<Item> SHADOWWRAITH_SPAWN_EGG = REGISTRY.register("shadowwraith_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.SHADOWWRAITH, -16777216, -10092340, new Item.Properties()));
	/**
	 * Three relic items with similar names but separate classes and separate ids. Nothing here
	 * links them to each other.
	 */
	public static final RegistryObject<Item> VENGFULRELIC = REGISTRY.register("vengfulrelic", () -> new VengfulrelicItem());
	public static final RegistryObject<Item> ENDSTONERELIC = REGISTRY.register("endstonerelic", () -> new EndstonerelicItem());
	public static final RegistryObject<Item> GOLDENRELIC = REGISTRY.register("goldenrelic", () -> new GoldenrelicItem());
	/**
	 * Single block item between item entries.
	 */
	public static final RegistryObject<Item> ENDJELLY = block(SurviveableEndModBlocks.ENDJELLY);
	/**
	 * Food-like names such as this one get no special settings here: any food behavior has to come
	 * from ChorusstewItem itself, since the supplier passes nothing.
	 */
	public static final RegistryObject<Item> CHORUSSTEW = REGISTRY.register("chorusstew", () -> new ChorusstewItem());
	/**
	 * Endstonefish egg, following the standard egg pattern with two different color ints.
	 */
	public static final RegistryObject<Item> ENDSTONEFISH_SPAWN_EGG = REGISTRY.register("endstonefish_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.ENDSTONEFISH, -52, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> ENDERSENTANALKEY = REGISTRY.register("endersentanalkey", () -> new EndersentanalkeyItem());
	/**
	 * doubleBlock() is used instead of block() for blocks that occupy two positions. It registers
	 * a DoubleHighBlockItem, whose placement also writes the position above the target, so
	 * choosing the wrong helper for a two-high block changes how it is placed.
	 */
	public static final RegistryObject<Item> CHORUSVINE = doubleBlock(SurviveableEndModBlocks.CHORUSVINE);
	public static final RegistryObject<Item> ENDBACTERIA = block(SurviveableEndModBlocks.ENDBACTERIA);
	public static final RegistryObject<Item> CRYSTAL = block(SurviveableEndModBlocks.CRYSTAL);
	/**
	 * A second two-high block item through doubleBlock(). The id again comes from the block.
	 */
	public static final RegistryObject<Item> YELLOWVINE = doubleBlock(SurviveableEndModBlocks.YELLOWVINE);
	/**
	 * Crystalwood wood set in the standard ten-piece order, followed by its five tools under the
	 * same prefix.
	 */
	public static final RegistryObject<Item> CRYSTALWOOD_WOOD = block(SurviveableEndModBlocks.CRYSTALWOOD_WOOD);
	public static final RegistryObject<Item> CRYSTALWOOD_LOG = block(SurviveableEndModBlocks.CRYSTALWOOD_LOG);
	public static final RegistryObject<Item> CRYSTALWOOD_PLANKS = block(SurviveableEndModBlocks.CRYSTALWOOD_PLANKS);
	public static final RegistryObject<Item> CRYSTALWOOD_LEAVES = block(SurviveableEndModBlocks.CRYSTALWOOD_LEAVES);
	public static final RegistryObject<Item> CRYSTALWOOD_STAIRS = block(SurviveableEndModBlocks.CRYSTALWOOD_STAIRS);
	public static final RegistryObject<Item> CRYSTALWOOD_SLAB = block(SurviveableEndModBlocks.CRYSTALWOOD_SLAB);
	public static final RegistryObject<Item> CRYSTALWOOD_FENCE = block(SurviveableEndModBlocks.CRYSTALWOOD_FENCE);
	public static final RegistryObject<Item> CRYSTALWOOD_FENCE_GATE = block(SurviveableEndModBlocks.CRYSTALWOOD_FENCE_GATE);
	public static final RegistryObject<Item> CRYSTALWOOD_PRESSURE_PLATE = block(SurviveableEndModBlocks.CRYSTALWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYSTALWOOD_BUTTON = block(SurviveableEndModBlocks.CRYSTALWOOD_BUTTON);
	public static final RegistryObject<Item> CRYSTALWOOD_PICKAXE = REGISTRY.register("crystalwood_pickaxe", () -> new CrystalwoodPickaxeItem());
	public static final RegistryObject<Item> CRYSTALWOOD_AXE = REGISTRY.register("crystalwood_axe", () -> new CrystalwoodAxeItem());
	public static final RegistryObject<Item> CRYSTALWOOD_SWORD = REGISTRY.register("crystalwood_sword", () -> new CrystalwoodSwordItem());
	public static final RegistryObject<Item> CRYSTALWOOD_SHOVEL = REGISTRY.register("crystalwood_shovel", () -> new CrystalwoodShovelItem());
	public static final RegistryObject<Item> CRYSTALWOOD_HOE = REGISTRY.register("crystalwood_hoe", () -> new CrystalwoodHoeItem());
	/**
	 * Pinkwood wood set. Its blocks use the "pinkwood_" prefix, while the matching tools below use
	 * "pinkwoodtools_".
	 */
	public static final RegistryObject<Item> PINKWOOD_WOOD = block(SurviveableEndModBlocks.PINKWOOD_WOOD);
	public static final RegistryObject<Item> PINKWOOD_LOG = block(SurviveableEndModBlocks.PINKWOOD_LOG);
	public static final RegistryObject<Item> PINKWOOD_PLANKS = block(SurviveableEndModBlocks.PINKWOOD_PLANKS);
	public static final RegistryObject<Item> PINKWOOD_LEAVES = block(SurviveableEndModBlocks.PINKWOOD_LEAVES);
	public static final RegistryObject<Item> PINKWOOD_STAIRS = block(SurviveableEndModBlocks.PINKWOOD_STAIRS);
	public static final RegistryObject<Item> PINKWOOD_SLAB = block(SurviveableEndModBlocks.PINKWOOD_SLAB);
	public static final RegistryObject<Item> PINKWOOD_FENCE = block(SurviveableEndModBlocks.PINKWOOD_FENCE);
	public static final RegistryObject<Item> PINKWOOD_FENCE_GATE = block(SurviveableEndModBlocks.PINKWOOD_FENCE_GATE);
	public static final RegistryObject<Item> PINKWOOD_PRESSURE_PLATE = block(SurviveableEndModBlocks.PINKWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINKWOOD_BUTTON = block(SurviveableEndModBlocks.PINKWOOD_BUTTON);
	/**
	 * The tool ids take the "pinkwoodtools_" prefix from their strings, so they do not share the
	 * "pinkwood_" prefix of the blocks above.
	 */
	public static final RegistryObject<Item> PINKWOODTOOLS_PICKAXE = REGISTRY.register("pinkwoodtools_pickaxe", () -> new PinkwoodtoolsPickaxeItem());
	public static final RegistryObject<Item> PINKWOODTOOLS_AXE = REGISTRY.register("pinkwoodtools_axe", () -> new PinkwoodtoolsAxeItem());
	public static final RegistryObject<Item> PINKWOODTOOLS_SWORD = REGISTRY.register("pinkwoodtools_sword", () -> new PinkwoodtoolsSwordItem());
	public static final RegistryObject<Item> PINKWOODTOOLS_SHOVEL = REGISTRY.register("pinkwoodtools_shovel", () -> new PinkwoodtoolsShovelItem());
	public static final RegistryObject<Item> PINKWOODTOOLS_HOE = REGISTRY.register("pinkwoodtools_hoe", () -> new PinkwoodtoolsHoeItem());
	/**
	 * Single block item before another explicit entry.
	 */
	public static final RegistryObject<Item> BLOTTEDENDSTONE = block(SurviveableEndModBlocks.BLOTTEDENDSTONE);
	/**
	 * The id "limestone_bucket" is built by LimestoneItem. The same string-versus-class
	 * independence applies as for the molten void entry.
	 */
	public static final RegistryObject<Item> LIMESTONE_BUCKET = REGISTRY.register("limestone_bucket", () -> new LimestoneItem());
	/**
	 * A run of spawn eggs broken by one item. Each egg reads its entity only through the supplied
	 * RegistryObject.
	 */
	public static final RegistryObject<Item> ZENDERMAN_SPAWN_EGG = REGISTRY.register("zenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.ZENDERMAN, -1, -26113, new Item.Properties()));
	public static final RegistryObject<Item> UNIVERSALSCOURGE_SPAWN_EGG = REGISTRY.register("universalscourge_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.UNIVERSALSCOURGE, -10092289, -3407668, new Item.Properties()));
	/**
	 * Explicit item between eggs. Its position in the list does not matter.
	 */
	public static final RegistryObject<Item> COSMICWORM = REGISTRY.register("cosmicworm", () -> new CosmicwormItem());
	public static final RegistryObject<Item> NIGHTMARECALLER_SPAWN_EGG = REGISTRY.register("nightmarecaller_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.NIGHTMARECALLER, -10092442, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> BLASTLING_SPAWN_EGG = REGISTRY.register("blastling_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.BLASTLING, -16777216, -13057, new Item.Properties()));
	public static final RegistryObject<Item> MUTANTENDERMAN_SPAWN_EGG = REGISTRY.register("mutantenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.MUTANTENDERMAN, -16777216, -3407668, new Item.Properties()));
	/**
	 * Endermanslayer tool set: five tools with no dust, ore or armor entries.
	 */
	public static final RegistryObject<Item> ENDERMANSLAYER_PICKAXE = REGISTRY.register("endermanslayer_pickaxe", () -> new EndermanslayerPickaxeItem());
	public static final RegistryObject<Item> ENDERMANSLAYER_AXE = REGISTRY.register("endermanslayer_axe", () -> new EndermanslayerAxeItem());
	public static final RegistryObject<Item> ENDERMANSLAYER_SWORD = REGISTRY.register("endermanslayer_sword", () -> new EndermanslayerSwordItem());
	public static final RegistryObject<Item> ENDERMANSLAYER_SHOVEL = REGISTRY.register("endermanslayer_shovel", () -> new EndermanslayerShovelItem());
	public static final RegistryObject<Item> ENDERMANSLAYER_HOE = REGISTRY.register("endermanslayer_hoe", () -> new EndermanslayerHoeItem());
	/**
	 * Another key item, registered on its own like the earlier keys.
	 */
	public static final RegistryObject<Item> MUTANTKEY = REGISTRY.register("mutantkey", () -> new MutantkeyItem());
	/**
	 * Shulker armor, four pieces. The ids carry both "shulkerarmor" and "armor" because the set
	 * name is joined with the per-piece suffix.
	 */
	public static final RegistryObject<Item> SHULKERARMOR_ARMOR_HELMET = REGISTRY.register("shulkerarmor_armor_helmet", () -> new ShulkerarmorArmorItem.Helmet());
	public static final RegistryObject<Item> SHULKERARMOR_ARMOR_CHESTPLATE = REGISTRY.register("shulkerarmor_armor_chestplate",
			() -> new ShulkerarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SHULKERARMOR_ARMOR_LEGGINGS = REGISTRY.register("shulkerarmor_armor_leggings",
			() -> new ShulkerarmorArmorItem.Leggings());
	public static final RegistryObject<Item> SHULKERARMOR_ARMOR_BOOTS = REGISTRY.register("shulkerarmor_armor_boots", () -> new ShulkerarmorArmorItem.Boots());
	/**
	 * Only a helmet and a chestplate are registered for this set. The class name
	 * Teleportation_robeArmorItem is kept exactly as written, including its underscore.
	 */
	public static final RegistryObject<Item> TELEPORTATION_ROBE_ARMOR_HELMET = REGISTRY.register("teleportation_robe_armor_helmet",
			() -> new Teleportation_robeArmorItem.Helmet());
	public static final RegistryObject<Item> TELEPORTATION_ROBE_ARMOR_CHESTPLATE = REGISTRY.register("teleportation_robe_armor_chestplate",
			() -> new Teleportation_robeArmorItem.Chestplate());
	/**
	 * Standalone weapon and utility items, one explicit entry each.
	 */
	public static final RegistryObject<Item> GRAVITYHAMMER = REGISTRY.register("gravityhammer", () -> new GravityhammerItem());
	public static final RegistryObject<Item> HEALINGFLESH = REGISTRY.register("healingflesh", () -> new HealingfleshItem());
	public static final RegistryObject<Item> SWIFTSTRIKER = REGISTRY.register("swiftstriker", () -> new SwiftstrikerItem());
	/**
	 * Registered under "voidquiver". Nothing in this file ties it to any bow or crossbow entry.
	 */
	public static final RegistryObject<Item> VOIDQUIVER = REGISTRY.register("voidquiver", () -> new VoidquiverItem());
	/**
	 * Hive wood set in the standard ten-piece order, with its five tools directly after.
	 */
	public static final RegistryObject<Item> HIVE_WOOD = block(SurviveableEndModBlocks.HIVE_WOOD);
	public static final RegistryObject<Item> HIVE_LOG = block(SurviveableEndModBlocks.HIVE_LOG);
	public static final RegistryObject<Item> HIVE_PLANKS = block(SurviveableEndModBlocks.HIVE_PLANKS);
	public static final RegistryObject<Item> HIVE_LEAVES = block(SurviveableEndModBlocks.HIVE_LEAVES);
	public static final RegistryObject<Item> HIVE_STAIRS = block(SurviveableEndModBlocks.HIVE_STAIRS);
	public static final RegistryObject<Item> HIVE_SLAB = block(SurviveableEndModBlocks.HIVE_SLAB);
	public static final RegistryObject<Item> HIVE_FENCE = block(SurviveableEndModBlocks.HIVE_FENCE);
	public static final RegistryObject<Item> HIVE_FENCE_GATE = block(SurviveableEndModBlocks.HIVE_FENCE_GATE);
	public static final RegistryObject<Item> HIVE_PRESSURE_PLATE = block(SurviveableEndModBlocks.HIVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> HIVE_BUTTON = block(SurviveableEndModBlocks.HIVE_BUTTON);
	public static final RegistryObject<Item> HIVE_PICKAXE = REGISTRY.register("hive_pickaxe", () -> new HivePickaxeItem());
	public static final RegistryObject<Item> HIVE_AXE = REGISTRY.register("hive_axe", () -> new HiveAxeItem());
	public static final RegistryObject<Item> HIVE_SWORD = REGISTRY.register("hive_sword", () -> new HiveSwordItem());
	public static final RegistryObject<Item> HIVE_SHOVEL = REGISTRY.register("hive_shovel", () -> new HiveShovelItem());
	public static final RegistryObject<Item> HIVE_HOE = REGISTRY.register("hive_hoe", () -> new HiveHoeItem());
	/**
	 * Ranged weapons are plain explicit entries. Any draw or pull model properties they use are
	 * not registered in clientLoad, which handles only SHULKEDSHEILD.
	 */
	public static final RegistryObject<Item> CHORUSBOW = REGISTRY.register("chorusbow", () -> new ChorusbowItem());
	public static final RegistryObject<Item> EMBERBOW = REGISTRY.register("emberbow", () -> new EmberbowItem());
	public static final RegistryObject<Item> ENDSTONESPEAR = REGISTRY.register("endstonespear", () -> new EndstonespearItem());
	/**
	 * Cosmic is a full material group like phantomite and astrurnium: dust, ore, block, tools,
	 * armor.
	 */
	public static final RegistryObject<Item> COSMIC_DUST = REGISTRY.register("cosmic_dust", () -> new CosmicDustItem());
	public static final RegistryObject<Item> COSMIC_ORE = block(SurviveableEndModBlocks.COSMIC_ORE);
	public static final RegistryObject<Item> COSMIC_BLOCK = block(SurviveableEndModBlocks.COSMIC_BLOCK);
	public static final RegistryObject<Item> COSMIC_PICKAXE = REGISTRY.register("cosmic_pickaxe", () -> new CosmicPickaxeItem());
	public static final RegistryObject<Item> COSMIC_AXE = REGISTRY.register("cosmic_axe", () -> new CosmicAxeItem());
	public static final RegistryObject<Item> COSMIC_SWORD = REGISTRY.register("cosmic_sword", () -> new CosmicSwordItem());
	public static final RegistryObject<Item> COSMIC_SHOVEL = REGISTRY.register("cosmic_shovel", () -> new CosmicShovelItem());
	public static final RegistryObject<Item> COSMIC_HOE = REGISTRY.register("cosmic_hoe", () -> new CosmicHoeItem());
	public static final RegistryObject<Item> COSMIC_ARMOR_HELMET = REGISTRY.register("cosmic_armor_helmet", () -> new CosmicArmorItem.Helmet());
	public static final RegistryObject<Item> COSMIC_ARMOR_CHESTPLATE = REGISTRY.register("cosmic_armor_chestplate", () -> new CosmicArmorItem.Chestplate());
	public static final RegistryObject<Item> COSMIC_ARMOR_LEGGINGS = REGISTRY.register("cosmic_armor_leggings", () -> new CosmicArmorItem.Leggings());
	public static final RegistryObject<Item> COSMIC_ARMOR_BOOTS = REGISTRY.register("cosmic_armor_boots", () -> new CosmicArmorItem.Boots());
	/**
	 * Snarleing egg. The field name and id both use this spelling, and the entity constant passed
	 * in matches it.
	 */
	public static final RegistryObject<Item> SNARLEING_SPAWN_EGG = REGISTRY.register("snarleing_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.SNARLEING, -16777216, -256, new Item.Properties()));
	/**
	 * Explicit item that follows the egg. The "snarlingoop" spelling differs from the egg's
	 * "snarleing", so the two ids are unrelated strings.
	 */
	public static final RegistryObject<Item> SNARLINGOOP = REGISTRY.register("snarlingoop", () -> new SnarlingoopItem());
	public static final RegistryObject<Item> CHORUSLANTERN = block(SurviveableEndModBlocks.CHORUSLANTERN);
	/**
	 * Two-high block item for the hive vine, placed through DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> HIVEVINE = doubleBlock(SurviveableEndModBlocks.HIVEVINE);
	/**
	 * Decorative stone and brick block items, all through block().
	 */
	public static final RegistryObject<Item> INFUSEDBRICKS = block(SurviveableEndModBlocks.INFUSEDBRICKS);
	public static final RegistryObject<Item> ENDSTONEPILLAR = block(SurviveableEndModBlocks.ENDSTONEPILLAR);
	public static final RegistryObject<Item> ENDSLUDGE = block(SurviveableEndModBlocks.ENDSLUDGE);
	public static final RegistryObject<Item> ENDSLUDGEBRICKS = block(SurviveableEndModBlocks.ENDSLUDGEBRICKS);
	/**
	 * Two more eggs with distinct color pairs.
	 */
	public static final RegistryObject<Item> CUBELING_SPAWN_EGG = REGISTRY.register("cubeling_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.CUBELING, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> THESWARM_SPAWN_EGG = REGISTRY.register("theswarm_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.THESWARM, -13057, -65281, new Item.Properties()));
	/**
	 * A "lure" item; the later COSMIC_LURE entry is a separate class and id.
	 */
	public static final RegistryObject<Item> SNARELINGLURE = REGISTRY.register("snarelinglure", () -> new SnarelinglureItem());
	public static final RegistryObject<Item> CRACKEDENDSTONE = block(SurviveableEndModBlocks.CRACKEDENDSTONE);
	public static final RegistryObject<Item> POLISHEDENDSTONE = block(SurviveableEndModBlocks.POLISHEDENDSTONE);
	/**
	 * The crossbow is a standalone explicit entry. Its use behavior sits in ShadowcrossbowItem.
	 */
	public static final RegistryObject<Item> SHADOWCROSSBOW = REGISTRY.register("shadowcrossbow", () -> new ShadowcrossbowItem());
	/**
	 * Another two-high block item, ENDGRASS, through doubleBlock().
	 */
	public static final RegistryObject<Item> ENDGRASS = doubleBlock(SurviveableEndModBlocks.ENDGRASS);
	public static final RegistryObject<Item> AMETHESTPLANTS = block(SurviveableEndModBlocks.AMETHESTPLANTS);
	/**
	 * Astrurnium full group: base item, ore, block, five tools and four armor pieces, all under
	 * the "astrurnium" prefix.
	 */
	public static final RegistryObject<Item> ASTRURNIUM = REGISTRY.register("astrurnium", () -> new AstrurniumItem());
	public static final RegistryObject<Item> ASTRURNIUM_ORE = block(SurviveableEndModBlocks.ASTRURNIUM_ORE);
	public static final RegistryObject<Item> ASTRURNIUM_BLOCK = block(SurviveableEndModBlocks.ASTRURNIUM_BLOCK);
	public static final RegistryObject<Item> ASTRURNIUM_PICKAXE = REGISTRY.register("astrurnium_pickaxe", () -> new AstrurniumPickaxeItem());
	public static final RegistryObject<Item> ASTRURNIUM_AXE = REGISTRY.register("astrurnium_axe", () -> new AstrurniumAxeItem());
	public static final RegistryObject<Item> ASTRURNIUM_SWORD = REGISTRY.register("astrurnium_sword", () -> new AstrurniumSwordItem());
	public static final RegistryObject<Item> ASTRURNIUM_SHOVEL = REGISTRY.register("astrurnium_shovel", () -> new AstrurniumShovelItem());
	public static final RegistryObject<Item> ASTRURNIUM_HOE = REGISTRY.register("astrurnium_hoe", () -> new AstrurniumHoeItem());
	public static final RegistryObject<Item> ASTRURNIUM_ARMOR_HELMET = REGISTRY.register("astrurnium_armor_helmet", () -> new AstrurniumArmorItem.Helmet());
	public static final RegistryObject<Item> ASTRURNIUM_ARMOR_CHESTPLATE = REGISTRY.register("astrurnium_armor_chestplate", () -> new AstrurniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRURNIUM_ARMOR_LEGGINGS = REGISTRY.register("astrurnium_armor_leggings", () -> new AstrurniumArmorItem.Leggings());
	public static final RegistryObject<Item> ASTRURNIUM_ARMOR_BOOTS = REGISTRY.register("astrurnium_armor_boots", () -> new AstrurniumArmorItem.Boots());
	/**
	 * Plant and block items registered through block(), one id each, copied from
	 * SurviveableEndModBlocks.
	 */
	public static final RegistryObject<Item> YELLOWFLOWER = block(SurviveableEndModBlocks.YELLOWFLOWER);
	public static final RegistryObject<Item> ENDBUSH = block(SurviveableEndModBlocks.ENDBUSH);
	public static final RegistryObject<Item> ENDER_ANCHOR = block(SurviveableEndModBlocks.ENDER_ANCHOR);
	public static final RegistryObject<Item> GLOW_SHROOMS = block(SurviveableEndModBlocks.GLOW_SHROOMS);
	/**
	 * Voidfish egg, written on two lines. The pattern is the same as every egg before it.
	 */
	public static final RegistryObject<Item> VOIDFISH_SPAWN_EGG = REGISTRY.register("voidfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveableEndModEntities.VOIDFISH, -13369396, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CRYSTAL = block(SurviveableEndModBlocks.YELLOW_CRYSTAL);
	/**
	 * Glowsgroom wood set and its tools under the same "glowsgroom_" prefix.
	 */
	public static final RegistryObject<Item> GLOWSGROOM_WOOD = block(SurviveableEndModBlocks.GLOWSGROOM_WOOD);
	public static final RegistryObject<Item> GLOWSGROOM_LOG = block(SurviveableEndModBlocks.GLOWSGROOM_LOG);
	public static final RegistryObject<Item> GLOWSGROOM_PLANKS = block(SurviveableEndModBlocks.GLOWSGROOM_PLANKS);
	public static final RegistryObject<Item> GLOWSGROOM_LEAVES = block(SurviveableEndModBlocks.GLOWSGROOM_LEAVES);
	public static final RegistryObject<Item> GLOWSGROOM_STAIRS = block(SurviveableEndModBlocks.GLOWSGROOM_STAIRS);
	public static final RegistryObject<Item> GLOWSGROOM_SLAB = block(SurviveableEndModBlocks.GLOWSGROOM_SLAB);
	public static final RegistryObject<Item> GLOWSGROOM_FENCE = block(SurviveableEndModBlocks.GLOWSGROOM_FENCE);
	public static final RegistryObject<Item> GLOWSGROOM_FENCE_GATE = block(SurviveableEndModBlocks.GLOWSGROOM_FENCE_GATE);
	public static final RegistryObject<Item> GLOWSGROOM_PRESSURE_PLATE = block(SurviveableEndModBlocks.GLOWSGROOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLOWSGROOM_BUTTON = block(SurviveableEndModBlocks.GLOWSGROOM_BUTTON);
	public static final RegistryObject<Item> GLOWSGROOM_PICKAXE = REGISTRY.register("glowsgroom_pickaxe", () -> new GlowsgroomPickaxeItem());
	public static final RegistryObject<Item> GLOWSGROOM_AXE = REGISTRY.register("glowsgroom_axe", () -> new GlowsgroomAxeItem());
	public static final RegistryObject<Item> GLOWSGROOM_SWORD = REGISTRY.register("glowsgroom_sword", () -> new GlowsgroomSwordItem());
	public static final RegistryObject<Item> GLOWSGROOM_SHOVEL = REGISTRY.register("glowsgroom_shovel", () -> new GlowsgroomShovelItem());
	public static final RegistryObject<Item> GLOWSGROOM_HOE = REGISTRY.register("glowsgroom_hoe", () -> new GlowsgroomHoeItem());
	/**
	 * Dragonwood wood set, with no tool entries of the same prefix. The tools that follow belong
	 * to the dragonite material.
	 */
	public static final RegistryObject<Item> DRAGONWOOD_WOOD = block(SurviveableEndModBlocks.DRAGONWOOD_WOOD);
	public static final RegistryObject<Item> DRAGONWOOD_LOG = block(SurviveableEndModBlocks.DRAGONWOOD_LOG);
	public static final RegistryObject<Item> DRAGONWOOD_PLANKS = block(SurviveableEndModBlocks.DRAGONWOOD_PLANKS);
	public static final RegistryObject<Item> DRAGONWOOD_LEAVES = block(SurviveableEndModBlocks.DRAGONWOOD_LEAVES);
	public static final RegistryObject<Item> DRAGONWOOD_STAIRS = block(SurviveableEndModBlocks.DRAGONWOOD_STAIRS);
	public static final RegistryObject<Item> DRAGONWOOD_SLAB = block(SurviveableEndModBlocks.DRAGONWOOD_SLAB);
	public static final RegistryObject<Item> DRAGONWOOD_FENCE = block(SurviveableEndModBlocks.DRAGONWOOD_FENCE);
	public static final RegistryObject<Item> DRAGONWOOD_FENCE_GATE = block(SurviveableEndModBlocks.DRAGONWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DRAGONWOOD_PRESSURE_PLATE = block(SurviveableEndModBlocks.DRAGONWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRAGONWOOD_BUTTON = block(SurviveableEndModBlocks.DRAGONWOOD_BUTTON);
	/**
	 * Dragonite full group: dust, ore, block, tools and armor.
	 */
	public static final RegistryObject<Item> DRAGONITE_DUST = REGISTRY.register("dragonite_dust", () -> new DragoniteDustItem());
	public static final RegistryObject<Item> DRAGONITE_ORE = block(SurviveableEndModBlocks.DRAGONITE_ORE);
	public static final RegistryObject<Item> DRAGONITE_BLOCK = block(SurviveableEndModBlocks.DRAGONITE_BLOCK);
	public static final RegistryObject<Item> DRAGONITE_PICKAXE = REGISTRY.register("dragonite_pickaxe", () -> new DragonitePickaxeItem());
	public static final RegistryObject<Item> DRAGONITE_AXE = REGISTRY.register("dragonite_axe", () -> new DragoniteAxeItem());
	public static final RegistryObject<Item> DRAGONITE_SWORD = REGISTRY.register("dragonite_sword", () -> new DragoniteSwordItem());
	public static final RegistryObject<Item> DRAGONITE_SHOVEL = REGISTRY.register("dragonite_shovel", () -> new DragoniteShovelItem());
	public static final RegistryObject<Item> DRAGONITE_HOE = REGISTRY.register("dragonite_hoe", () -> new DragoniteHoeItem());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_HELMET = REGISTRY.register("dragonite_armor_helmet", () -> new DragoniteArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_CHESTPLATE = REGISTRY.register("dragonite_armor_chestplate", () -> new DragoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_LEGGINGS = REGISTRY.register("dragonite_armor_leggings", () -> new DragoniteArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_BOOTS = REGISTRY.register("dragonite_armor_boots", () -> new DragoniteArmorItem.Boots());
	/**
	 * Single explicit items. SPAWN_PEARL is an ordinary item class, not a ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> SPAWN_PEARL = REGISTRY.register("spawn_pearl", () -> new SpawnPearlItem());
	public static final RegistryObject<Item> CHORUS_SALAD = REGISTRY.register("chorus_salad", () -> new ChorusSaladItem());
	public static final RegistryObject<Item> CHORUS_JUICE = REGISTRY.register("chorus_juice", () -> new ChorusJuiceItem());
	/**
	 * An egg written on one line. Line length does not change anything; the arguments follow the
	 * same order of entity supplier, background color, highlight color, properties.
	 */
	public static final RegistryObject<Item> ORBIFIED_WATCHER_SPAWN_EGG = REGISTRY.register("orbified_watcher_spawn_egg", () -> new ForgeSpawnEggItem(SurviveableEndModEntities.ORBIFIED_WATCHER, -16777216, -52225, new Item.Properties()));
	/**
	 * Yellowfragments full group, the last complete material set in the list.
	 */
	public static final RegistryObject<Item> YELLOWFRAGMENTS_DUST = REGISTRY.register("yellowfragments_dust", () -> new YellowfragmentsDustItem());
	public static final RegistryObject<Item> YELLOWFRAGMENTS_ORE = block(SurviveableEndModBlocks.YELLOWFRAGMENTS_ORE);
	public static final RegistryObject<Item> YELLOWFRAGMENTS_BLOCK = block(SurviveableEndModBlocks.YELLOWFRAGMENTS_BLOCK);
	public static final RegistryObject<Item> YELLOWFRAGMENTS_PICKAXE = REGISTRY.register("yellowfragments_pickaxe", () -> new YellowfragmentsPickaxeItem());
	public static final RegistryObject<Item> YELLOWFRAGMENTS_AXE = REGISTRY.register("yellowfragments_axe", () -> new YellowfragmentsAxeItem());
	public static final RegistryObject<Item> YELLOWFRAGMENTS_SWORD = REGISTRY.register("yellowfragments_sword", () -> new YellowfragmentsSwordItem());
	public static final RegistryObject<Item> YELLOWFRAGMENTS_SHOVEL = REGISTRY.register("yellowfragments_shovel", () -> new YellowfragmentsShovelItem());
	public static final RegistryObject<Item> YELLOWFRAGMENTS_HOE = REGISTRY.register("yellowfragments_hoe", () -> new YellowfragmentsHoeItem());
	public static final RegistryObject<Item> YELLOWFRAGMENTS_ARMOR_HELMET = REGISTRY.register("yellowfragments_armor_helmet", () -> new YellowfragmentsArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOWFRAGMENTS_ARMOR_CHESTPLATE = REGISTRY.register("yellowfragments_armor_chestplate", () -> new YellowfragmentsArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOWFRAGMENTS_ARMOR_LEGGINGS = REGISTRY.register("yellowfragments_armor_leggings", () -> new YellowfragmentsArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOWFRAGMENTS_ARMOR_BOOTS = REGISTRY.register("yellowfragments_armor_boots", () -> new YellowfragmentsArmorItem.Boots());
	/**
	 * Standalone weapon, registered under "obsidian_claymore" and separate from the obsidian tool
	 * set above.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CLAYMORE = REGISTRY.register("obsidian_claymore", () -> new ObsidianClaymoreItem());
	/**
	 * Ender ghast egg, with differing background and highlight ints.
	 */
	public static final RegistryObject<Item> ENDER_GHAST_SPAWN_EGG = REGISTRY.register("ender_ghast_spawn_egg", () -> new ForgeSpawnEggItem(SurviveableEndModEntities.ENDER_GHAST, -16777216, -1, new Item.Properties()));
	/**
	 * Miscellaneous explicit items. Each has a single class and a single id.
	 */
	public static final RegistryObject<Item> DRAGON_CHARGE = REGISTRY.register("dragon_charge", () -> new DragonChargeItem());
	public static final RegistryObject<Item> ENDER_TEAR = REGISTRY.register("ender_tear", () -> new EnderTearItem());
	public static final RegistryObject<Item> COSMIC_LURE = REGISTRY.register("cosmic_lure", () -> new CosmicLureItem());
	public static final RegistryObject<Item> ENDSTONEHAMMER = REGISTRY.register("endstonehammer", () -> new EndstonehammerItem());
	/**
	 * Block item placed among item entries, with its name taken from the block.
	 */
	public static final RegistryObject<Item> VOIDSTONE = block(SurviveableEndModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> VOIDSICKLES = REGISTRY.register("voidsickles", () -> new VoidsicklesItem());
	/**
	 * Four single-line eggs. The entity fields come from SurviveableEndModEntities, and a missing
	 * field there would stop this class from compiling.
	 */
	public static final RegistryObject<Item> COSMIC_GLUTTON_SPAWN_EGG = REGISTRY.register("cosmic_glutton_spawn_egg", () -> new ForgeSpawnEggItem(SurviveableEndModEntities.COSMIC_GLUTTON, -39169, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_SLIME_SPAWN_EGG = REGISTRY.register("ender_slime_spawn_egg", () -> new ForgeSpawnEggItem(SurviveableEndModEntities.ENDER_SLIME, -13434829, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_CREEPER_SPAWN_EGG = REGISTRY.register("ender_creeper_spawn_egg", () -> new ForgeSpawnEggItem(SurviveableEndModEntities.ENDER_CREEPER, -16777216, -13057, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_GIANT_SPAWN_EGG = REGISTRY.register("warped_giant_spawn_egg", () -> new ForgeSpawnEggItem(SurviveableEndModEntities.WARPED_GIANT, -16724890, -3407668, new Item.Properties()));
	/**
	 * The block is "NULITERNIUM" and the armor below is "NULITERNUM". The ids differ by that
	 * spelling, so they are two independent names.
	 */
	public static final RegistryObject<Item> NULITERNIUM = block(SurviveableEndModBlocks.NULITERNIUM);
	/**
	 * Nuliternum armor, with one nested class per slot like the other armor sets.
	 */
	public static final RegistryObject<Item> NULITERNUM_ARMOR_HELMET = REGISTRY.register("nuliternum_armor_helmet", () -> new NuliternumArmorItem.Helmet());
	public static final RegistryObject<Item> NULITERNUM_ARMOR_CHESTPLATE = REGISTRY.register("nuliternum_armor_chestplate", () -> new NuliternumArmorItem.Chestplate());
	public static final RegistryObject<Item> NULITERNUM_ARMOR_LEGGINGS = REGISTRY.register("nuliternum_armor_leggings", () -> new NuliternumArmorItem.Leggings());
	public static final RegistryObject<Item> NULITERNUM_ARMOR_BOOTS = REGISTRY.register("nuliternum_armor_boots", () -> new NuliternumArmorItem.Boots());
	/**
	 * Two vault block items through block().
	 */
	public static final RegistryObject<Item> ENCHANTED_VAULT = block(SurviveableEndModBlocks.ENCHANTED_VAULT);
	public static final RegistryObject<Item> GOLDENVAULT = block(SurviveableEndModBlocks.GOLDENVAULT);
	/**
	 * Standalone explicit items. The class names match the ids apart from case and the "Item"
	 * suffix.
	 */
	public static final RegistryObject<Item> INTOTHEVOID = REGISTRY.register("intothevoid", () -> new IntothevoidItem());
	public static final RegistryObject<Item> VENGFUL = REGISTRY.register("vengful", () -> new VengfulItem());
	public static final RegistryObject<Item> DRAGON = REGISTRY.register("dragon", () -> new DragonItem());
	public static final RegistryObject<Item> BARREN = REGISTRY.register("barren", () -> new BarrenItem());
	public static final RegistryObject<Item> COSMIC_FOOD = REGISTRY.register("cosmic_food", () -> new CosmicFoodItem());
	/**
	 * Thanlium wood set in the standard order. Its tools are registered further down, after other
	 * entries.
	 */
	public static final RegistryObject<Item> THANLIUM_WOOD = block(SurviveableEndModBlocks.THANLIUM_WOOD);
	public static final RegistryObject<Item> THANLIUM_LOG = block(SurviveableEndModBlocks.THANLIUM_LOG);
	public static final RegistryObject<Item> THANLIUM_PLANKS = block(SurviveableEndModBlocks.THANLIUM_PLANKS);
	public static final RegistryObject<Item> THANLIUM_LEAVES = block(SurviveableEndModBlocks.THANLIUM_LEAVES);
	public static final RegistryObject<Item> THANLIUM_STAIRS = block(SurviveableEndModBlocks.THANLIUM_STAIRS);
	public static final RegistryObject<Item> THANLIUM_SLAB = block(SurviveableEndModBlocks.THANLIUM_SLAB);
	public static final RegistryObject<Item> THANLIUM_FENCE = block(SurviveableEndModBlocks.THANLIUM_FENCE);
	public static final RegistryObject<Item> THANLIUM_FENCE_GATE = block(SurviveableEndModBlocks.THANLIUM_FENCE_GATE);
	public static final RegistryObject<Item> THANLIUM_PRESSURE_PLATE = block(SurviveableEndModBlocks.THANLIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> THANLIUM_BUTTON = block(SurviveableEndModBlocks.THANLIUM_BUTTON);
	/**
	 * Two-high vine block item through doubleBlock().
	 */
	public static final RegistryObject<Item> THALAINS_VINE = doubleBlock(SurviveableEndModBlocks.THALAINS_VINE);
	/**
	 * The id "enchant_fluid_bucket" is built by EnchantFluidItem. As elsewhere, the id follows the
	 * string.
	 */
	public static final RegistryObject<Item> ENCHANT_FLUID_BUCKET = REGISTRY.register("enchant_fluid_bucket", () -> new EnchantFluidItem());
	/**
	 * More single block items registered through block().
	 */
	public static final RegistryObject<Item> SANDYENDSTONE = block(SurviveableEndModBlocks.SANDYENDSTONE);
	public static final RegistryObject<Item> JELLYCAP = block(SurviveableEndModBlocks.JELLYCAP);
	public static final RegistryObject<Item> THALISUMSTONE = block(SurviveableEndModBlocks.THALISUMSTONE);
	public static final RegistryObject<Item> ENDSTONEFRAGMENTS = block(SurviveableEndModBlocks.ENDSTONEFRAGMENTS);
	/**
	 * Thanlium tools, registered apart from their wood set but with the same prefix and the
	 * standard five-piece order.
	 */
	public static final RegistryObject<Item> THANLIUM_PICKAXE = REGISTRY.register("thanlium_pickaxe", () -> new ThanliumPickaxeItem());
	public static final RegistryObject<Item> THANLIUM_AXE = REGISTRY.register("thanlium_axe", () -> new ThanliumAxeItem());
	public static final RegistryObject<Item> THANLIUM_SWORD = REGISTRY.register("thanlium_sword", () -> new ThanliumSwordItem());
	public static final RegistryObject<Item> THANLIUM_SHOVEL = REGISTRY.register("thanlium_shovel", () -> new ThanliumShovelItem());
	public static final RegistryObject<Item> THANLIUM_HOE = REGISTRY.register("thanlium_hoe", () -> new ThanliumHoeItem());
	/**
	 * Standalone item, registered under "rideablepearl".
	 */
	public static final RegistryObject<Item> RIDEABLEPEARL = REGISTRY.register("rideablepearl", () -> new RideablepearlItem());
	/**
	 * SHADUILUM block item, then the shadowed wood set in the standard ten-piece order.
	 */
	public static final RegistryObject<Item> SHADUILUM = block(SurviveableEndModBlocks.SHADUILUM);
	public static final RegistryObject<Item> SHADOWED_WOOD = block(SurviveableEndModBlocks.SHADOWED_WOOD);
	public static final RegistryObject<Item> SHADOWED_LOG = block(SurviveableEndModBlocks.SHADOWED_LOG);
	public static final RegistryObject<Item> SHADOWED_PLANKS = block(SurviveableEndModBlocks.SHADOWED_PLANKS);
	public static final RegistryObject<Item> SHADOWED_LEAVES = block(SurviveableEndModBlocks.SHADOWED_LEAVES);
	public static final RegistryObject<Item> SHADOWED_STAIRS = block(SurviveableEndModBlocks.SHADOWED_STAIRS);
	public static final RegistryObject<Item> SHADOWED_SLAB = block(SurviveableEndModBlocks.SHADOWED_SLAB);
	public static final RegistryObject<Item> SHADOWED_FENCE = block(SurviveableEndModBlocks.SHADOWED_FENCE);
	public static final RegistryObject<Item> SHADOWED_FENCE_GATE = block(SurviveableEndModBlocks.SHADOWED_FENCE_GATE);
	public static final RegistryObject<Item> SHADOWED_PRESSURE_PLATE = block(SurviveableEndModBlocks.SHADOWED_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHADOWED_BUTTON = block(SurviveableEndModBlocks.SHADOWED_BUTTON);
	/**
	 * Single block item after the wood set.
	 */
	public static final RegistryObject<Item> GREENFOLIUM = block(SurviveableEndModBlocks.GREENFOLIUM);
	/**
	 * Miscellaneous explicit items to the end of the list.
	 */
	public static final RegistryObject<Item> EXPLOSIVEPEARL = REGISTRY.register("explosivepearl", () -> new ExplosivepearlItem());
	public static final RegistryObject<Item> EMBERGE = REGISTRY.register("emberge", () -> new EmbergeItem());
	/**
	 * The id "shulkersheild" belongs to ShulkersheildItem. The similarly spelled "shulkedsheild"
	 * below is a different class and a different id.
	 */
	public static final RegistryObject<Item> SHULKERSHEILD = REGISTRY.register("shulkersheild", () -> new ShulkersheildItem());
	public static final RegistryObject<Item> THANLIUMBOAT = REGISTRY.register("thanliumboat", () -> new ThanliumboatItem());
	public static final RegistryObject<Item> OBSIAIAENTHSLASHER = REGISTRY.register("obsiaiaenthslasher", () -> new ObsiaiaenthslasherItem());
	/**
	 * This is the item clientLoad reads by field name, so renaming the field means updating
	 * clientLoad as well.
	 */
	public static final RegistryObject<Item> SHULKEDSHEILD = REGISTRY.register("shulkedsheild", () -> new ShulkedsheildItem());
	/**
	 * The longest id in the list. Ids have no length limit here but must use the lowercase
	 * characters ResourceLocation accepts, or registration fails.
	 */
	public static final RegistryObject<Item> BOTTLEOFCONTAINEDSTARFUELDUST = REGISTRY.register("bottleofcontainedstarfueldust", () -> new BottleofcontainedstarfueldustItem());
	/**
	 * Last entry. New entries can go anywhere below REGISTRY, as long as each name is unique
	 * within it.
	 */
	public static final RegistryObject<Item> TNSTARIUM = block(SurviveableEndModBlocks.TNSTARIUM);

	/**
	 * Registers a plain BlockItem for a block already declared in SurviveableEndModBlocks and
	 * returns its RegistryObject. block.getId() is usable during class initialization because a
	 * RegistryObject carries its name from creation, even though its value is not yet filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier. When this line runs the block registry has
		// not fired yet and get() would fail; by the time Forge invokes this supplier, blocks have
		// already been registered, because the block registry is processed before items. The
		// string m_135815_ returns for the block's id becomes the item's registry name, which is
		// why the item and block ids match.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Same as block(), but for blocks that occupy two positions. Both helpers compute the item
	 * name the same way, so switching a block between them keeps its id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem is vanilla's item class for two-high blocks. It also writes the
		// position above the target during placement. As in block(), get() is deferred until the
		// supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, which comes after all registries are filled, so
	 * SHULKEDSHEILD.get() is safe here. On a dedicated server the class annotation keeps this
	 * method from being subscribed at all.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be dispatched in parallel across mods, so work that changes shared
		// client state is queued with enqueueWork to run on the main thread once the parallel
		// phase ends.
		event.enqueueWork(() -> {
			// Registers the property "blocking" (no namespace given, so minecraft:blocking) on
			// SHULKEDSHEILD. Its value function is whatever ItemProperties.m_117829_ returns for
			// Items.f_42740_ under the same key, so this item reports that property the same way
			// f_42740_ does. Model overrides that match on the predicate "blocking" read this
			// value.
			ItemProperties.register(SHULKEDSHEILD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
