/*
 * Builds the mod's block registry. One DeferredRegister is bound to the Forge block registry under
 * the "surviveable_end" namespace, and each static field below holds a RegistryObject handle made
 * from an id string and a constructor supplier. No block instance exists when this class loads.
 * The suppliers run in declaration order only after the register is attached to the mod event bus
 * and the block registration event fires, and only then does get() on a handle return a block. A
 * nested subscriber that runs only on the client passes the two color-handler registration events
 * to static hooks on a fixed set of block classes. That fixed list is the only link between those
 * classes and tinting.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.block.AmethestplantsBlock;
import net.mcreator.surviveableend.block.AstrurniumBlockBlock;
import net.mcreator.surviveableend.block.AstrurniumOreBlock;
import net.mcreator.surviveableend.block.BlottedendstoneBlock;
import net.mcreator.surviveableend.block.BubblestingersBlock;
import net.mcreator.surviveableend.block.ChoruslanternBlock;
import net.mcreator.surviveableend.block.ChorusvineBlock;
import net.mcreator.surviveableend.block.CosmicBlockBlock;
import net.mcreator.surviveableend.block.CosmicOreBlock;
import net.mcreator.surviveableend.block.CrackedendstoneBlock;
import net.mcreator.surviveableend.block.CryptoniumBlockBlock;
import net.mcreator.surviveableend.block.CryptoniumOreBlock;
import net.mcreator.surviveableend.block.CrystalBlock;
import net.mcreator.surviveableend.block.CrystalwoodButtonBlock;
import net.mcreator.surviveableend.block.CrystalwoodFenceBlock;
import net.mcreator.surviveableend.block.CrystalwoodFenceGateBlock;
import net.mcreator.surviveableend.block.CrystalwoodLeavesBlock;
import net.mcreator.surviveableend.block.CrystalwoodLogBlock;
import net.mcreator.surviveableend.block.CrystalwoodPlanksBlock;
import net.mcreator.surviveableend.block.CrystalwoodPressurePlateBlock;
import net.mcreator.surviveableend.block.CrystalwoodSlabBlock;
import net.mcreator.surviveableend.block.CrystalwoodStairsBlock;
import net.mcreator.surviveableend.block.CrystalwoodWoodBlock;
import net.mcreator.surviveableend.block.DistortedwoodButtonBlock;
import net.mcreator.surviveableend.block.DistortedwoodFenceBlock;
import net.mcreator.surviveableend.block.DistortedwoodFenceGateBlock;
import net.mcreator.surviveableend.block.DistortedwoodLeavesBlock;
import net.mcreator.surviveableend.block.DistortedwoodLogBlock;
import net.mcreator.surviveableend.block.DistortedwoodPlanksBlock;
import net.mcreator.surviveableend.block.DistortedwoodPressurePlateBlock;
import net.mcreator.surviveableend.block.DistortedwoodSlabBlock;
import net.mcreator.surviveableend.block.DistortedwoodStairsBlock;
import net.mcreator.surviveableend.block.DistortedwoodWoodBlock;
import net.mcreator.surviveableend.block.DragoniteBlockBlock;
import net.mcreator.surviveableend.block.DragoniteOreBlock;
import net.mcreator.surviveableend.block.DragonwoodButtonBlock;
import net.mcreator.surviveableend.block.DragonwoodFenceBlock;
import net.mcreator.surviveableend.block.DragonwoodFenceGateBlock;
import net.mcreator.surviveableend.block.DragonwoodLeavesBlock;
import net.mcreator.surviveableend.block.DragonwoodLogBlock;
import net.mcreator.surviveableend.block.DragonwoodPlanksBlock;
import net.mcreator.surviveableend.block.DragonwoodPressurePlateBlock;
import net.mcreator.surviveableend.block.DragonwoodSlabBlock;
import net.mcreator.surviveableend.block.DragonwoodStairsBlock;
import net.mcreator.surviveableend.block.DragonwoodWoodBlock;
import net.mcreator.surviveableend.block.EmberdustBlockBlock;
import net.mcreator.surviveableend.block.EmberdustOreBlock;
import net.mcreator.surviveableend.block.EnchantFluidBlock;
import net.mcreator.surviveableend.block.EnchantedVaultBlock;
import net.mcreator.surviveableend.block.EndbacteriaBlock;
import net.mcreator.surviveableend.block.EndbushBlock;
import net.mcreator.surviveableend.block.EnderAnchorBlock;
import net.mcreator.surviveableend.block.EndgrassBlock;
import net.mcreator.surviveableend.block.EndjellyBlock;
import net.mcreator.surviveableend.block.EndshroomButtonBlock;
import net.mcreator.surviveableend.block.EndshroomFenceBlock;
import net.mcreator.surviveableend.block.EndshroomFenceGateBlock;
import net.mcreator.surviveableend.block.EndshroomLeavesBlock;
import net.mcreator.surviveableend.block.EndshroomLogBlock;
import net.mcreator.surviveableend.block.EndshroomPlanksBlock;
import net.mcreator.surviveableend.block.EndshroomPressurePlateBlock;
import net.mcreator.surviveableend.block.EndshroomSlabBlock;
import net.mcreator.surviveableend.block.EndshroomStairsBlock;
import net.mcreator.surviveableend.block.EndshroomWoodBlock;
import net.mcreator.surviveableend.block.EndsludgeBlock;
import net.mcreator.surviveableend.block.EndsludgebricksBlock;
import net.mcreator.surviveableend.block.EndstonefragmentsBlock;
import net.mcreator.surviveableend.block.EndstonepillarBlock;
import net.mcreator.surviveableend.block.GlowShroomsBlock;
import net.mcreator.surviveableend.block.GlowsgroomButtonBlock;
import net.mcreator.surviveableend.block.GlowsgroomFenceBlock;
import net.mcreator.surviveableend.block.GlowsgroomFenceGateBlock;
import net.mcreator.surviveableend.block.GlowsgroomLeavesBlock;
import net.mcreator.surviveableend.block.GlowsgroomLogBlock;
import net.mcreator.surviveableend.block.GlowsgroomPlanksBlock;
import net.mcreator.surviveableend.block.GlowsgroomPressurePlateBlock;
import net.mcreator.surviveableend.block.GlowsgroomSlabBlock;
import net.mcreator.surviveableend.block.GlowsgroomStairsBlock;
import net.mcreator.surviveableend.block.GlowsgroomWoodBlock;
import net.mcreator.surviveableend.block.GoldenvaultBlock;
import net.mcreator.surviveableend.block.GreenfoliumBlock;
import net.mcreator.surviveableend.block.HiveButtonBlock;
import net.mcreator.surviveableend.block.HiveFenceBlock;
import net.mcreator.surviveableend.block.HiveFenceGateBlock;
import net.mcreator.surviveableend.block.HiveLeavesBlock;
import net.mcreator.surviveableend.block.HiveLogBlock;
import net.mcreator.surviveableend.block.HivePlanksBlock;
import net.mcreator.surviveableend.block.HivePressurePlateBlock;
import net.mcreator.surviveableend.block.HiveSlabBlock;
import net.mcreator.surviveableend.block.HiveStairsBlock;
import net.mcreator.surviveableend.block.HiveWoodBlock;
import net.mcreator.surviveableend.block.HivevineBlock;
import net.mcreator.surviveableend.block.InfusedbricksBlock;
import net.mcreator.surviveableend.block.JellycapBlock;
import net.mcreator.surviveableend.block.LimestoneBlock;
import net.mcreator.surviveableend.block.MoltenvoidBlock;
import net.mcreator.surviveableend.block.NuliterniumBlock;
import net.mcreator.surviveableend.block.ObsidianbrickBlock;
import net.mcreator.surviveableend.block.ObsidiancrystalBlock;
import net.mcreator.surviveableend.block.PhantomiteBlockBlock;
import net.mcreator.surviveableend.block.PhantomiteOreBlock;
import net.mcreator.surviveableend.block.PinkwoodButtonBlock;
import net.mcreator.surviveableend.block.PinkwoodFenceBlock;
import net.mcreator.surviveableend.block.PinkwoodFenceGateBlock;
import net.mcreator.surviveableend.block.PinkwoodLeavesBlock;
import net.mcreator.surviveableend.block.PinkwoodLogBlock;
import net.mcreator.surviveableend.block.PinkwoodPlanksBlock;
import net.mcreator.surviveableend.block.PinkwoodPressurePlateBlock;
import net.mcreator.surviveableend.block.PinkwoodSlabBlock;
import net.mcreator.surviveableend.block.PinkwoodStairsBlock;
import net.mcreator.surviveableend.block.PinkwoodWoodBlock;
import net.mcreator.surviveableend.block.PolishedendstoneBlock;
import net.mcreator.surviveableend.block.PurpurcrystalblockBlock;
import net.mcreator.surviveableend.block.SandyendstoneBlock;
import net.mcreator.surviveableend.block.ShadowedButtonBlock;
import net.mcreator.surviveableend.block.ShadowedFenceBlock;
import net.mcreator.surviveableend.block.ShadowedFenceGateBlock;
import net.mcreator.surviveableend.block.ShadowedLeavesBlock;
import net.mcreator.surviveableend.block.ShadowedLogBlock;
import net.mcreator.surviveableend.block.ShadowedPlanksBlock;
import net.mcreator.surviveableend.block.ShadowedPressurePlateBlock;
import net.mcreator.surviveableend.block.ShadowedSlabBlock;
import net.mcreator.surviveableend.block.ShadowedStairsBlock;
import net.mcreator.surviveableend.block.ShadowedWoodBlock;
import net.mcreator.surviveableend.block.ShadowniliumBlock;
import net.mcreator.surviveableend.block.ShaduilumBlock;
import net.mcreator.surviveableend.block.TNSTARIUMBlock;
import net.mcreator.surviveableend.block.ThalainsVineBlock;
import net.mcreator.surviveableend.block.ThalisumstoneBlock;
import net.mcreator.surviveableend.block.ThanliumButtonBlock;
import net.mcreator.surviveableend.block.ThanliumFenceBlock;
import net.mcreator.surviveableend.block.ThanliumFenceGateBlock;
import net.mcreator.surviveableend.block.ThanliumLeavesBlock;
import net.mcreator.surviveableend.block.ThanliumLogBlock;
import net.mcreator.surviveableend.block.ThanliumPlanksBlock;
import net.mcreator.surviveableend.block.ThanliumPressurePlateBlock;
import net.mcreator.surviveableend.block.ThanliumSlabBlock;
import net.mcreator.surviveableend.block.ThanliumStairsBlock;
import net.mcreator.surviveableend.block.ThanliumWoodBlock;
import net.mcreator.surviveableend.block.VoidcrystalBlockBlock;
import net.mcreator.surviveableend.block.VoidcrystalOreBlock;
import net.mcreator.surviveableend.block.VoidstoneBlock;
import net.mcreator.surviveableend.block.WildreedsBlock;
import net.mcreator.surviveableend.block.YellowCrystalBlock;
import net.mcreator.surviveableend.block.YellowflowerBlock;
import net.mcreator.surviveableend.block.YellowfragmentsBlockBlock;
import net.mcreator.surviveableend.block.YellowfragmentsOreBlock;
import net.mcreator.surviveableend.block.YellowgrassBlock;
import net.mcreator.surviveableend.block.YellowvineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every caller reads the same handles. Loading this class is what
 * queues every entry, so it has to happen before the block registration event runs. If it loads
 * later, none of these blocks exist in that game session and every get() on the handles fails.
 */
public class SurviveableEndModBlocks {
	/**
	 * The namespace becomes the first half of every block id, so "endshroom_wood" ends up as
	 * surviveable_end:endshroom_wood. Changing it renames every block at once and leaves blocks
	 * already saved in worlds without a match. Creating the register only collects suppliers;
	 * nothing is built until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "surviveable_end");
	/**
	 * The block is built by a lambda instead of directly because Forge expects blocks to be
	 * created during the registration event, not during class loading. Each id must be a valid
	 * lowercase resource path and unique within this register, because DeferredRegister rejects a
	 * second registration under the same name at startup. This line opens the first of nine
	 * ten-entry wood families: wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button, always in that order.
	 */
	public static final RegistryObject<Block> ENDSHROOM_WOOD = REGISTRY.register("endshroom_wood", () -> new EndshroomWoodBlock());
	public static final RegistryObject<Block> ENDSHROOM_LOG = REGISTRY.register("endshroom_log", () -> new EndshroomLogBlock());
	public static final RegistryObject<Block> ENDSHROOM_PLANKS = REGISTRY.register("endshroom_planks", () -> new EndshroomPlanksBlock());
	public static final RegistryObject<Block> ENDSHROOM_LEAVES = REGISTRY.register("endshroom_leaves", () -> new EndshroomLeavesBlock());
	public static final RegistryObject<Block> ENDSHROOM_STAIRS = REGISTRY.register("endshroom_stairs", () -> new EndshroomStairsBlock());
	public static final RegistryObject<Block> ENDSHROOM_SLAB = REGISTRY.register("endshroom_slab", () -> new EndshroomSlabBlock());
	public static final RegistryObject<Block> ENDSHROOM_FENCE = REGISTRY.register("endshroom_fence", () -> new EndshroomFenceBlock());
	public static final RegistryObject<Block> ENDSHROOM_FENCE_GATE = REGISTRY.register("endshroom_fence_gate", () -> new EndshroomFenceGateBlock());
	/**
	 * The id is long enough that the supplier wraps onto the next line, but it is still a single
	 * field initializer. It is queued between the fence gate and the button, in the same order as
	 * its neighbours.
	 */
	public static final RegistryObject<Block> ENDSHROOM_PRESSURE_PLATE = REGISTRY.register("endshroom_pressure_plate",
			() -> new EndshroomPressurePlateBlock());
	/**
	 * This button closes the endshroom family. A new wood family needs all ten classes constructed
	 * here with ids that follow the same prefix pattern, because blockstate, model and loot
	 * lookups go by the registry id, not by the Java class name.
	 */
	public static final RegistryObject<Block> ENDSHROOM_BUTTON = REGISTRY.register("endshroom_button", () -> new EndshroomButtonBlock());
	/**
	 * Ore and storage blocks come in pairs that share a prefix, here "emberdust_ore" and
	 * "emberdust_block". The same pairing recurs for cryptonium, phantomite, voidcrystal, cosmic,
	 * astrurnium, dragonite and yellowfragments, eight pairs in all. Each half of a pair is a
	 * separate registry entry, so removing one half does not affect the other.
	 */
	public static final RegistryObject<Block> EMBERDUST_ORE = REGISTRY.register("emberdust_ore", () -> new EmberdustOreBlock());
	public static final RegistryObject<Block> EMBERDUST_BLOCK = REGISTRY.register("emberdust_block", () -> new EmberdustBlockBlock());
	/**
	 * Single blocks like this one belong to no family. In every entry of this class the field name
	 * is the id upper-cased, which lets a maintainer find a handle from a saved id and back again.
	 */
	public static final RegistryObject<Block> BUBBLESTINGERS = REGISTRY.register("bubblestingers", () -> new BubblestingersBlock());
	public static final RegistryObject<Block> YELLOWGRASS = REGISTRY.register("yellowgrass", () -> new YellowgrassBlock());
	public static final RegistryObject<Block> MOLTENVOID = REGISTRY.register("moltenvoid", () -> new MoltenvoidBlock());
	public static final RegistryObject<Block> CRYPTONIUM_ORE = REGISTRY.register("cryptonium_ore", () -> new CryptoniumOreBlock());
	public static final RegistryObject<Block> CRYPTONIUM_BLOCK = REGISTRY.register("cryptonium_block", () -> new CryptoniumBlockBlock());
	public static final RegistryObject<Block> PURPURCRYSTALBLOCK = REGISTRY.register("purpurcrystalblock", () -> new PurpurcrystalblockBlock());
	public static final RegistryObject<Block> WILDREEDS = REGISTRY.register("wildreeds", () -> new WildreedsBlock());
	/**
	 * The id and field say bricks while the constructed class is ObsidianbrickBlock. Only the id
	 * string matters to saved worlds and resource lookups, so the class can be renamed freely but
	 * the string cannot change without breaking existing saves.
	 */
	public static final RegistryObject<Block> OBSIDIANBRICKS = REGISTRY.register("obsidianbricks", () -> new ObsidianbrickBlock());
	public static final RegistryObject<Block> OBSIDIANCRYSTAL = REGISTRY.register("obsidiancrystal", () -> new ObsidiancrystalBlock());
	/**
	 * The second wood family uses the same ten kinds in the same order as the endshroom run. In
	 * every family the wood entry is declared before the log, and that declaration order is also
	 * the order in which the suppliers are queued and later run.
	 */
	public static final RegistryObject<Block> DISTORTEDWOOD_WOOD = REGISTRY.register("distortedwood_wood", () -> new DistortedwoodWoodBlock());
	public static final RegistryObject<Block> DISTORTEDWOOD_LOG = REGISTRY.register("distortedwood_log", () -> new DistortedwoodLogBlock());
	public static final RegistryObject<Block> DISTORTEDWOOD_PLANKS = REGISTRY.register("distortedwood_planks", () -> new DistortedwoodPlanksBlock());
	public static final RegistryObject<Block> DISTORTEDWOOD_LEAVES = REGISTRY.register("distortedwood_leaves", () -> new DistortedwoodLeavesBlock());
	public static final RegistryObject<Block> DISTORTEDWOOD_STAIRS = REGISTRY.register("distortedwood_stairs", () -> new DistortedwoodStairsBlock());
	public static final RegistryObject<Block> DISTORTEDWOOD_SLAB = REGISTRY.register("distortedwood_slab", () -> new DistortedwoodSlabBlock());
	public static final RegistryObject<Block> DISTORTEDWOOD_FENCE = REGISTRY.register("distortedwood_fence", () -> new DistortedwoodFenceBlock());
	/**
	 * A wrapped line, like the pressure plate below, is still one initializer and runs in sequence
	 * with the surrounding fields.
	 */
	public static final RegistryObject<Block> DISTORTEDWOOD_FENCE_GATE = REGISTRY.register("distortedwood_fence_gate",
			() -> new DistortedwoodFenceGateBlock());
	public static final RegistryObject<Block> DISTORTEDWOOD_PRESSURE_PLATE = REGISTRY.register("distortedwood_pressure_plate",
			() -> new DistortedwoodPressurePlateBlock());
	public static final RegistryObject<Block> DISTORTEDWOOD_BUTTON = REGISTRY.register("distortedwood_button", () -> new DistortedwoodButtonBlock());
	/**
	 * The phantomite ore and storage pair works like the emberdust pair: two independent entries
	 * with a shared prefix.
	 */
	public static final RegistryObject<Block> PHANTOMITE_ORE = REGISTRY.register("phantomite_ore", () -> new PhantomiteOreBlock());
	public static final RegistryObject<Block> PHANTOMITE_BLOCK = REGISTRY.register("phantomite_block", () -> new PhantomiteBlockBlock());
	/**
	 * The voidcrystal pair. The ids use an underscore before the kind, while the field uses the
	 * upper-cased form of the same text.
	 */
	public static final RegistryObject<Block> VOIDCRYSTAL_ORE = REGISTRY.register("voidcrystal_ore", () -> new VoidcrystalOreBlock());
	public static final RegistryObject<Block> VOIDCRYSTAL_BLOCK = REGISTRY.register("voidcrystal_block", () -> new VoidcrystalBlockBlock());
	/**
	 * A single block whose id differs from "shaduilum" further down. The two are distinct entries,
	 * and both go through registration separately.
	 */
	public static final RegistryObject<Block> SHADOWNILIUM = REGISTRY.register("shadownilium", () -> new ShadowniliumBlock());
	public static final RegistryObject<Block> ENDJELLY = REGISTRY.register("endjelly", () -> new EndjellyBlock());
	public static final RegistryObject<Block> CHORUSVINE = REGISTRY.register("chorusvine", () -> new ChorusvineBlock());
	public static final RegistryObject<Block> ENDBACTERIA = REGISTRY.register("endbacteria", () -> new EndbacteriaBlock());
	/**
	 * The short id "crystal" does not clash with vanilla names, because every id here is scoped by
	 * the namespace given to the register. It becomes surviveable_end:crystal and not
	 * minecraft:crystal.
	 */
	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
	public static final RegistryObject<Block> YELLOWVINE = REGISTRY.register("yellowvine", () -> new YellowvineBlock());
	/**
	 * Third wood family (crystalwood). It is laid out exactly like the endshroom run, so each kind
	 * sits at the same offset within its ten-line group.
	 */
	public static final RegistryObject<Block> CRYSTALWOOD_WOOD = REGISTRY.register("crystalwood_wood", () -> new CrystalwoodWoodBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_LOG = REGISTRY.register("crystalwood_log", () -> new CrystalwoodLogBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_PLANKS = REGISTRY.register("crystalwood_planks", () -> new CrystalwoodPlanksBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_LEAVES = REGISTRY.register("crystalwood_leaves", () -> new CrystalwoodLeavesBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_STAIRS = REGISTRY.register("crystalwood_stairs", () -> new CrystalwoodStairsBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_SLAB = REGISTRY.register("crystalwood_slab", () -> new CrystalwoodSlabBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_FENCE = REGISTRY.register("crystalwood_fence", () -> new CrystalwoodFenceBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_FENCE_GATE = REGISTRY.register("crystalwood_fence_gate",
			() -> new CrystalwoodFenceGateBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_PRESSURE_PLATE = REGISTRY.register("crystalwood_pressure_plate",
			() -> new CrystalwoodPressurePlateBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_BUTTON = REGISTRY.register("crystalwood_button", () -> new CrystalwoodButtonBlock());
	/**
	 * Fourth wood family (pinkwood), with the same ten kinds and order.
	 */
	public static final RegistryObject<Block> PINKWOOD_WOOD = REGISTRY.register("pinkwood_wood", () -> new PinkwoodWoodBlock());
	public static final RegistryObject<Block> PINKWOOD_LOG = REGISTRY.register("pinkwood_log", () -> new PinkwoodLogBlock());
	public static final RegistryObject<Block> PINKWOOD_PLANKS = REGISTRY.register("pinkwood_planks", () -> new PinkwoodPlanksBlock());
	public static final RegistryObject<Block> PINKWOOD_LEAVES = REGISTRY.register("pinkwood_leaves", () -> new PinkwoodLeavesBlock());
	public static final RegistryObject<Block> PINKWOOD_STAIRS = REGISTRY.register("pinkwood_stairs", () -> new PinkwoodStairsBlock());
	public static final RegistryObject<Block> PINKWOOD_SLAB = REGISTRY.register("pinkwood_slab", () -> new PinkwoodSlabBlock());
	public static final RegistryObject<Block> PINKWOOD_FENCE = REGISTRY.register("pinkwood_fence", () -> new PinkwoodFenceBlock());
	public static final RegistryObject<Block> PINKWOOD_FENCE_GATE = REGISTRY.register("pinkwood_fence_gate", () -> new PinkwoodFenceGateBlock());
	public static final RegistryObject<Block> PINKWOOD_PRESSURE_PLATE = REGISTRY.register("pinkwood_pressure_plate",
			() -> new PinkwoodPressurePlateBlock());
	public static final RegistryObject<Block> PINKWOOD_BUTTON = REGISTRY.register("pinkwood_button", () -> new PinkwoodButtonBlock());
	/**
	 * A single stone-type block, registered on its own with no paired storage or family entries.
	 */
	public static final RegistryObject<Block> BLOTTEDENDSTONE = REGISTRY.register("blottedendstone", () -> new BlottedendstoneBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	/**
	 * Fifth wood family, using the prefix "hive_" with an underscore. "hivevine" further down is a
	 * separate single block with no underscore, so the two are not part of the same group.
	 */
	public static final RegistryObject<Block> HIVE_WOOD = REGISTRY.register("hive_wood", () -> new HiveWoodBlock());
	public static final RegistryObject<Block> HIVE_LOG = REGISTRY.register("hive_log", () -> new HiveLogBlock());
	public static final RegistryObject<Block> HIVE_PLANKS = REGISTRY.register("hive_planks", () -> new HivePlanksBlock());
	public static final RegistryObject<Block> HIVE_LEAVES = REGISTRY.register("hive_leaves", () -> new HiveLeavesBlock());
	public static final RegistryObject<Block> HIVE_STAIRS = REGISTRY.register("hive_stairs", () -> new HiveStairsBlock());
	public static final RegistryObject<Block> HIVE_SLAB = REGISTRY.register("hive_slab", () -> new HiveSlabBlock());
	public static final RegistryObject<Block> HIVE_FENCE = REGISTRY.register("hive_fence", () -> new HiveFenceBlock());
	public static final RegistryObject<Block> HIVE_FENCE_GATE = REGISTRY.register("hive_fence_gate", () -> new HiveFenceGateBlock());
	public static final RegistryObject<Block> HIVE_PRESSURE_PLATE = REGISTRY.register("hive_pressure_plate", () -> new HivePressurePlateBlock());
	public static final RegistryObject<Block> HIVE_BUTTON = REGISTRY.register("hive_button", () -> new HiveButtonBlock());
	/**
	 * The cosmic ore and storage pair.
	 */
	public static final RegistryObject<Block> COSMIC_ORE = REGISTRY.register("cosmic_ore", () -> new CosmicOreBlock());
	public static final RegistryObject<Block> COSMIC_BLOCK = REGISTRY.register("cosmic_block", () -> new CosmicBlockBlock());
	public static final RegistryObject<Block> CHORUSLANTERN = REGISTRY.register("choruslantern", () -> new ChoruslanternBlock());
	/**
	 * HivevineBlock is one of the classes whose static color hooks the client handler at the
	 * bottom calls by name. Replacing or renaming this class means keeping both of those static
	 * methods, or the handler no longer compiles.
	 */
	public static final RegistryObject<Block> HIVEVINE = REGISTRY.register("hivevine", () -> new HivevineBlock());
	public static final RegistryObject<Block> INFUSEDBRICKS = REGISTRY.register("infusedbricks", () -> new InfusedbricksBlock());
	public static final RegistryObject<Block> ENDSTONEPILLAR = REGISTRY.register("endstonepillar", () -> new EndstonepillarBlock());
	public static final RegistryObject<Block> ENDSLUDGE = REGISTRY.register("endsludge", () -> new EndsludgeBlock());
	public static final RegistryObject<Block> ENDSLUDGEBRICKS = REGISTRY.register("endsludgebricks", () -> new EndsludgebricksBlock());
	public static final RegistryObject<Block> CRACKEDENDSTONE = REGISTRY.register("crackedendstone", () -> new CrackedendstoneBlock());
	public static final RegistryObject<Block> POLISHEDENDSTONE = REGISTRY.register("polishedendstone", () -> new PolishedendstoneBlock());
	/**
	 * EndgrassBlock is called from the block color handler but not from the item color handler.
	 * Only the placed block goes through this class's tint path, not its item form.
	 */
	public static final RegistryObject<Block> ENDGRASS = REGISTRY.register("endgrass", () -> new EndgrassBlock());
	public static final RegistryObject<Block> AMETHESTPLANTS = REGISTRY.register("amethestplants", () -> new AmethestplantsBlock());
	/**
	 * The astrurnium ore and storage pair.
	 */
	public static final RegistryObject<Block> ASTRURNIUM_ORE = REGISTRY.register("astrurnium_ore", () -> new AstrurniumOreBlock());
	public static final RegistryObject<Block> ASTRURNIUM_BLOCK = REGISTRY.register("astrurnium_block", () -> new AstrurniumBlockBlock());
	/**
	 * YellowflowerBlock is listed in both color handlers, so the block and its item form each go
	 * through that class's hooks.
	 */
	public static final RegistryObject<Block> YELLOWFLOWER = REGISTRY.register("yellowflower", () -> new YellowflowerBlock());
	/**
	 * EndbushBlock, like EndgrassBlock, appears only in the block color handler below.
	 */
	public static final RegistryObject<Block> ENDBUSH = REGISTRY.register("endbush", () -> new EndbushBlock());
	/**
	 * A two-word id uses an underscore, and the field mirrors it as ENDER_ANCHOR, so the
	 * id-to-field rule holds here too.
	 */
	public static final RegistryObject<Block> ENDER_ANCHOR = REGISTRY.register("ender_anchor", () -> new EnderAnchorBlock());
	/**
	 * GlowShroomsBlock is called by both color handlers. Its id "glow_shrooms" is distinct from
	 * the "glowsgroom_" family that follows, so the two do not share any registry entries.
	 */
	public static final RegistryObject<Block> GLOW_SHROOMS = REGISTRY.register("glow_shrooms", () -> new GlowShroomsBlock());
	public static final RegistryObject<Block> YELLOW_CRYSTAL = REGISTRY.register("yellow_crystal", () -> new YellowCrystalBlock());
	/**
	 * Sixth wood family, with the ids spelled "glowsgroom" as written. Changing that spelling in
	 * the id strings would rename all ten blocks in saved worlds, while renaming only the Java
	 * classes would not.
	 */
	public static final RegistryObject<Block> GLOWSGROOM_WOOD = REGISTRY.register("glowsgroom_wood", () -> new GlowsgroomWoodBlock());
	public static final RegistryObject<Block> GLOWSGROOM_LOG = REGISTRY.register("glowsgroom_log", () -> new GlowsgroomLogBlock());
	public static final RegistryObject<Block> GLOWSGROOM_PLANKS = REGISTRY.register("glowsgroom_planks", () -> new GlowsgroomPlanksBlock());
	public static final RegistryObject<Block> GLOWSGROOM_LEAVES = REGISTRY.register("glowsgroom_leaves", () -> new GlowsgroomLeavesBlock());
	public static final RegistryObject<Block> GLOWSGROOM_STAIRS = REGISTRY.register("glowsgroom_stairs", () -> new GlowsgroomStairsBlock());
	public static final RegistryObject<Block> GLOWSGROOM_SLAB = REGISTRY.register("glowsgroom_slab", () -> new GlowsgroomSlabBlock());
	public static final RegistryObject<Block> GLOWSGROOM_FENCE = REGISTRY.register("glowsgroom_fence", () -> new GlowsgroomFenceBlock());
	public static final RegistryObject<Block> GLOWSGROOM_FENCE_GATE = REGISTRY.register("glowsgroom_fence_gate", () -> new GlowsgroomFenceGateBlock());
	public static final RegistryObject<Block> GLOWSGROOM_PRESSURE_PLATE = REGISTRY.register("glowsgroom_pressure_plate",
			() -> new GlowsgroomPressurePlateBlock());
	public static final RegistryObject<Block> GLOWSGROOM_BUTTON = REGISTRY.register("glowsgroom_button", () -> new GlowsgroomButtonBlock());
	/**
	 * Seventh wood family (dragonwood). It is unrelated in registration to the dragonite ore pair
	 * that follows, despite the shared stem.
	 */
	public static final RegistryObject<Block> DRAGONWOOD_WOOD = REGISTRY.register("dragonwood_wood", () -> new DragonwoodWoodBlock());
	public static final RegistryObject<Block> DRAGONWOOD_LOG = REGISTRY.register("dragonwood_log", () -> new DragonwoodLogBlock());
	public static final RegistryObject<Block> DRAGONWOOD_PLANKS = REGISTRY.register("dragonwood_planks", () -> new DragonwoodPlanksBlock());
	public static final RegistryObject<Block> DRAGONWOOD_LEAVES = REGISTRY.register("dragonwood_leaves", () -> new DragonwoodLeavesBlock());
	public static final RegistryObject<Block> DRAGONWOOD_STAIRS = REGISTRY.register("dragonwood_stairs", () -> new DragonwoodStairsBlock());
	public static final RegistryObject<Block> DRAGONWOOD_SLAB = REGISTRY.register("dragonwood_slab", () -> new DragonwoodSlabBlock());
	public static final RegistryObject<Block> DRAGONWOOD_FENCE = REGISTRY.register("dragonwood_fence", () -> new DragonwoodFenceBlock());
	public static final RegistryObject<Block> DRAGONWOOD_FENCE_GATE = REGISTRY.register("dragonwood_fence_gate", () -> new DragonwoodFenceGateBlock());
	public static final RegistryObject<Block> DRAGONWOOD_PRESSURE_PLATE = REGISTRY.register("dragonwood_pressure_plate",
			() -> new DragonwoodPressurePlateBlock());
	public static final RegistryObject<Block> DRAGONWOOD_BUTTON = REGISTRY.register("dragonwood_button", () -> new DragonwoodButtonBlock());
	/**
	 * The dragonite ore and storage pair.
	 */
	public static final RegistryObject<Block> DRAGONITE_ORE = REGISTRY.register("dragonite_ore", () -> new DragoniteOreBlock());
	public static final RegistryObject<Block> DRAGONITE_BLOCK = REGISTRY.register("dragonite_block", () -> new DragoniteBlockBlock());
	/**
	 * The yellowfragments pair, the last of the eight ore pairs. Its supplier wraps to the next
	 * line but registers in sequence like the rest.
	 */
	public static final RegistryObject<Block> YELLOWFRAGMENTS_ORE = REGISTRY.register("yellowfragments_ore", () -> new YellowfragmentsOreBlock());
	public static final RegistryObject<Block> YELLOWFRAGMENTS_BLOCK = REGISTRY.register("yellowfragments_block",
			() -> new YellowfragmentsBlockBlock());
	/**
	 * A single block with no companion entries.
	 */
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	/**
	 * NuliterniumBlock is called by both color handlers, so its class must keep both static hooks.
	 */
	public static final RegistryObject<Block> NULITERNIUM = REGISTRY.register("nuliternium", () -> new NuliterniumBlock());
	/**
	 * The two vault entries are independent registrations with unrelated ids, so each keeps its
	 * own saved identity.
	 */
	public static final RegistryObject<Block> ENCHANTED_VAULT = REGISTRY.register("enchanted_vault", () -> new EnchantedVaultBlock());
	public static final RegistryObject<Block> GOLDENVAULT = REGISTRY.register("goldenvault", () -> new GoldenvaultBlock());
	/**
	 * Eighth wood family (thanlium), with the same ten-entry layout.
	 */
	public static final RegistryObject<Block> THANLIUM_WOOD = REGISTRY.register("thanlium_wood", () -> new ThanliumWoodBlock());
	public static final RegistryObject<Block> THANLIUM_LOG = REGISTRY.register("thanlium_log", () -> new ThanliumLogBlock());
	public static final RegistryObject<Block> THANLIUM_PLANKS = REGISTRY.register("thanlium_planks", () -> new ThanliumPlanksBlock());
	public static final RegistryObject<Block> THANLIUM_LEAVES = REGISTRY.register("thanlium_leaves", () -> new ThanliumLeavesBlock());
	public static final RegistryObject<Block> THANLIUM_STAIRS = REGISTRY.register("thanlium_stairs", () -> new ThanliumStairsBlock());
	public static final RegistryObject<Block> THANLIUM_SLAB = REGISTRY.register("thanlium_slab", () -> new ThanliumSlabBlock());
	public static final RegistryObject<Block> THANLIUM_FENCE = REGISTRY.register("thanlium_fence", () -> new ThanliumFenceBlock());
	public static final RegistryObject<Block> THANLIUM_FENCE_GATE = REGISTRY.register("thanlium_fence_gate", () -> new ThanliumFenceGateBlock());
	public static final RegistryObject<Block> THANLIUM_PRESSURE_PLATE = REGISTRY.register("thanlium_pressure_plate",
			() -> new ThanliumPressurePlateBlock());
	public static final RegistryObject<Block> THANLIUM_BUTTON = REGISTRY.register("thanlium_button", () -> new ThanliumButtonBlock());
	/**
	 * ThalainsVineBlock is called by both color handlers.
	 */
	public static final RegistryObject<Block> THALAINS_VINE = REGISTRY.register("thalains_vine", () -> new ThalainsVineBlock());
	public static final RegistryObject<Block> ENCHANT_FLUID = REGISTRY.register("enchant_fluid", () -> new EnchantFluidBlock());
	/**
	 * From here to the shadowed family is a run of single blocks, each an independent
	 * registration.
	 */
	public static final RegistryObject<Block> SANDYENDSTONE = REGISTRY.register("sandyendstone", () -> new SandyendstoneBlock());
	public static final RegistryObject<Block> JELLYCAP = REGISTRY.register("jellycap", () -> new JellycapBlock());
	public static final RegistryObject<Block> THALISUMSTONE = REGISTRY.register("thalisumstone", () -> new ThalisumstoneBlock());
	public static final RegistryObject<Block> ENDSTONEFRAGMENTS = REGISTRY.register("endstonefragments", () -> new EndstonefragmentsBlock());
	/**
	 * ShaduilumBlock is called by both color handlers. Its id differs from "shadownilium" declared
	 * earlier.
	 */
	public static final RegistryObject<Block> SHADUILUM = REGISTRY.register("shaduilum", () -> new ShaduilumBlock());
	/**
	 * Ninth and last wood family (shadowed). After this group only two single blocks remain.
	 */
	public static final RegistryObject<Block> SHADOWED_WOOD = REGISTRY.register("shadowed_wood", () -> new ShadowedWoodBlock());
	public static final RegistryObject<Block> SHADOWED_LOG = REGISTRY.register("shadowed_log", () -> new ShadowedLogBlock());
	public static final RegistryObject<Block> SHADOWED_PLANKS = REGISTRY.register("shadowed_planks", () -> new ShadowedPlanksBlock());
	public static final RegistryObject<Block> SHADOWED_LEAVES = REGISTRY.register("shadowed_leaves", () -> new ShadowedLeavesBlock());
	public static final RegistryObject<Block> SHADOWED_STAIRS = REGISTRY.register("shadowed_stairs", () -> new ShadowedStairsBlock());
	public static final RegistryObject<Block> SHADOWED_SLAB = REGISTRY.register("shadowed_slab", () -> new ShadowedSlabBlock());
	public static final RegistryObject<Block> SHADOWED_FENCE = REGISTRY.register("shadowed_fence", () -> new ShadowedFenceBlock());
	public static final RegistryObject<Block> SHADOWED_FENCE_GATE = REGISTRY.register("shadowed_fence_gate", () -> new ShadowedFenceGateBlock());
	public static final RegistryObject<Block> SHADOWED_PRESSURE_PLATE = REGISTRY.register("shadowed_pressure_plate",
			() -> new ShadowedPressurePlateBlock());
	public static final RegistryObject<Block> SHADOWED_BUTTON = REGISTRY.register("shadowed_button", () -> new ShadowedButtonBlock());
	public static final RegistryObject<Block> GREENFOLIUM = REGISTRY.register("greenfolium", () -> new GreenfoliumBlock());
	/**
	 * The last entry, so its supplier runs last during registration. New fields added below it are
	 * queued after it in the same textual order, because static initializers run top to bottom.
	 */
	public static final RegistryObject<Block> TNSTARIUM = REGISTRY.register("tnstarium", () -> new TNSTARIUMBlock());

	/**
	 * This annotation makes Forge subscribe the static methods of this nested class to the mod
	 * bus. The Dist.CLIENT value keeps it from being loaded on a dedicated server, where
	 * client-only color types are absent. The handler methods have to stay static for this style
	 * of subscription.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge fires this event during client startup, after block registration, so any hook that
		 * resolves the handles above finds them filled. It passes one event object to every hook
		 * listed.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each line passes the same event to one block class's static hook, for eight classes
			// in all. A block not listed here gets nothing from this handler, so adding a tinted
			// block means adding a call in this method.
			HivevineBlock.blockColorLoad(event);
			// EndgrassBlock and EndbushBlock are called in this list but are absent from the item
			// method below.
			EndgrassBlock.blockColorLoad(event);
			YellowflowerBlock.blockColorLoad(event);
			EndbushBlock.blockColorLoad(event);
			GlowShroomsBlock.blockColorLoad(event);
			NuliterniumBlock.blockColorLoad(event);
			ThalainsVineBlock.blockColorLoad(event);
			// The last of the eight block hooks. Calls run in listed order, one after another, on
			// the same event.
			ShaduilumBlock.blockColorLoad(event);
		}

		/**
		 * This item event is fired separately from the block event and is received by its own
		 * method, so its list of classes is kept independently.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The six classes here are the block list without EndgrassBlock and EndbushBlock. Any
			// class added here must declare a static itemColorLoad accepting this event type.
			HivevineBlock.itemColorLoad(event);
			YellowflowerBlock.itemColorLoad(event);
			GlowShroomsBlock.itemColorLoad(event);
			NuliterniumBlock.itemColorLoad(event);
			ThalainsVineBlock.itemColorLoad(event);
			// The last of the six item hooks. This method returns once every listed class has been
			// given the event.
			ShaduilumBlock.itemColorLoad(event);
		}
	}
}
