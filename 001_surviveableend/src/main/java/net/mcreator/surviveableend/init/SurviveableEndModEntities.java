/*
 * Declares this mod's entity types under the surviveable_end namespace and hooks them into Forge's
 * startup events. Each public field is built through register, which hands REGISTRY a supplier, so
 * each builder chain becomes an EntityType only when the registry fires, not when the class loads.
 * During common setup, init runs each MONSTER-category type's own init hook on the main thread.
 * When attribute creation fires, registerAttributes pairs each of those types with the attribute
 * set its class builds. The MISC-category entries are registered, but neither handler mentions
 * them.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.entity.BlastlingEntity;
import net.mcreator.surviveableend.entity.ChorusbowProjectileEntity;
import net.mcreator.surviveableend.entity.ChorusmonitorEntity;
import net.mcreator.surviveableend.entity.ChoruswalkerEntity;
import net.mcreator.surviveableend.entity.CosmicGluttonEntity;
import net.mcreator.surviveableend.entity.CosmicbabteriaphageEntity;
import net.mcreator.surviveableend.entity.CosmictitanEntity;
import net.mcreator.surviveableend.entity.CubelingEntity;
import net.mcreator.surviveableend.entity.DragonFireEntity;
import net.mcreator.surviveableend.entity.EmberbowProjectileEntity;
import net.mcreator.surviveableend.entity.EnderCreeperEntity;
import net.mcreator.surviveableend.entity.EnderGhastEntity;
import net.mcreator.surviveableend.entity.EnderSlimeEntity;
import net.mcreator.surviveableend.entity.EndergolemEntity;
import net.mcreator.surviveableend.entity.EndersentEntity;
import net.mcreator.surviveableend.entity.EnderspiderEntity;
import net.mcreator.surviveableend.entity.EnderuneEntity;
import net.mcreator.surviveableend.entity.EndstonefishEntity;
import net.mcreator.surviveableend.entity.EndstonespearProjectileEntity;
import net.mcreator.surviveableend.entity.ExplosiveEntity;
import net.mcreator.surviveableend.entity.GoldenprimordlexEntity;
import net.mcreator.surviveableend.entity.MutantendermanEntity;
import net.mcreator.surviveableend.entity.NightmarecallerEntity;
import net.mcreator.surviveableend.entity.OrbifiedWatcherEntity;
import net.mcreator.surviveableend.entity.Pearl2Entity;
import net.mcreator.surviveableend.entity.ScattercloneEntity;
import net.mcreator.surviveableend.entity.ScatterlingEntity;
import net.mcreator.surviveableend.entity.ShadowagerEntity;
import net.mcreator.surviveableend.entity.ShadowmitesEntity;
import net.mcreator.surviveableend.entity.ShadowwraithEntity;
import net.mcreator.surviveableend.entity.SnarleingEntity;
import net.mcreator.surviveableend.entity.SnarleingprojectileEntity;
import net.mcreator.surviveableend.entity.ThanliumairboatEntity;
import net.mcreator.surviveableend.entity.TheswarmEntity;
import net.mcreator.surviveableend.entity.UniversalscourgeEntity;
import net.mcreator.surviveableend.entity.VengfulheartofenderEntity;
import net.mcreator.surviveableend.entity.VoidfishEntity;
import net.mcreator.surviveableend.entity.WarpedGiantEntity;
import net.mcreator.surviveableend.entity.WarperEntity;
import net.mcreator.surviveableend.entity.WatchlingEntity;
import net.mcreator.surviveableend.entity.WizardEntity;
import net.mcreator.surviveableend.entity.ZendermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurviveableEndModEntities {
	/**
	 * Shared store for every field below. Entries reach the game registry only once this register
	 * is attached to the mod event bus. It must stay declared above the fields that call register,
	 * because static initializers run in textual order: a field placed earlier would find REGISTRY
	 * still null and throw while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"surviveable_end");
	/**
	 * Template for the mob entries: MONSTER category, velocity updates sent to clients, a tracking
	 * range of 64 and an update interval of 3 ticks. The same constructor reference goes both to
	 * m_20704_ and to setCustomClientFactory, so the class needs a constructor matching each of
	 * the two functional shapes. Here the chain is only assembled; register finishes it later. The
	 * last call, m_20699_, gets 0.6f, 1.8f, the pair most mob entries share.
	 */
	public static final RegistryObject<EntityType<EndergolemEntity>> ENDERGOLEM = register("endergolem", EntityType.Builder.<EndergolemEntity>m_20704_(EndergolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndergolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike ENDERGOLEM, this chain calls m_20719_ before m_20699_. Whether that call appears
	 * varies from entry to entry, so when adding a mob, copy the chain of the entry whose settings
	 * you mean to match rather than the nearest one.
	 */
	public static final RegistryObject<EntityType<WarperEntity>> WARPER = register("warper", EntityType.Builder.<WarperEntity>m_20704_(WarperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatchlingEntity>> WATCHLING = register("watchling", EntityType.Builder.<WatchlingEntity>m_20704_(WatchlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatchlingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the template, split over three lines only for width. The registry name
	 * string and the field name must agree by hand; nothing in register checks them against each
	 * other.
	 */
	public static final RegistryObject<EntityType<CosmicbabteriaphageEntity>> COSMICBABTERIAPHAGE = register("cosmicbabteriaphage",
			EntityType.Builder.<CosmicbabteriaphageEntity>m_20704_(CosmicbabteriaphageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CosmicbabteriaphageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenprimordlexEntity>> GOLDENPRIMORDLEX = register("goldenprimordlex",
			EntityType.Builder.<GoldenprimordlexEntity>m_20704_(GoldenprimordlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenprimordlexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard", EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChoruswalkerEntity>> CHORUSWALKER = register("choruswalker", EntityType.Builder.<ChoruswalkerEntity>m_20704_(ChoruswalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChoruswalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.4f, 0.3f to m_20699_ instead of the common 0.6f, 1.8f, and has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ShadowmitesEntity>> SHADOWMITES = register("shadowmites", EntityType.Builder.<ShadowmitesEntity>m_20704_(ShadowmitesEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowmitesEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ShadowagerEntity>> SHADOWAGER = register("shadowager", EntityType.Builder.<ShadowagerEntity>m_20704_(ShadowagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VengfulheartofenderEntity>> VENGFULHEARTOFENDER = register("vengfulheartofender",
			EntityType.Builder.<VengfulheartofenderEntity>m_20704_(VengfulheartofenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VengfulheartofenderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Combines m_20719_ with a smaller m_20699_ pair of 0.4f, 0.7f. Like the other mobs, it keeps
	 * the 3-tick update interval.
	 */
	public static final RegistryObject<EntityType<EndersentEntity>> ENDERSENT = register("endersent",
			EntityType.Builder.<EndersentEntity>m_20704_(EndersentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndersentEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ChorusmonitorEntity>> CHORUSMONITOR = register("chorusmonitor",
			EntityType.Builder.<ChorusmonitorEntity>m_20704_(ChorusmonitorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChorusmonitorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.4f, 0.9f, where the first argument is larger than the second, the reverse of the
	 * common pair; there is no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<EnderspiderEntity>> ENDERSPIDER = register("enderspider",
			EntityType.Builder.<EnderspiderEntity>m_20704_(EnderspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderspiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<CosmictitanEntity>> COSMICTITAN = register("cosmictitan", EntityType.Builder.<CosmictitanEntity>m_20704_(CosmictitanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmictitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowwraithEntity>> SHADOWWRAITH = register("shadowwraith",
			EntityType.Builder.<ShadowwraithEntity>m_20704_(ShadowwraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowwraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndstonefishEntity>> ENDSTONEFISH = register("endstonefish", EntityType.Builder.<EndstonefishEntity>m_20704_(EndstonefishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndstonefishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZendermanEntity>> ZENDERMAN = register("zenderman", EntityType.Builder.<ZendermanEntity>m_20704_(ZendermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZendermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UniversalscourgeEntity>> UNIVERSALSCOURGE = register("universalscourge",
			EntityType.Builder.<UniversalscourgeEntity>m_20704_(UniversalscourgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UniversalscourgeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmarecallerEntity>> NIGHTMARECALLER = register("nightmarecaller",
			EntityType.Builder.<NightmarecallerEntity>m_20704_(NightmarecallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmarecallerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlastlingEntity>> BLASTLING = register("blastling", EntityType.Builder.<BlastlingEntity>m_20704_(BlastlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlastlingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutantendermanEntity>> MUTANTENDERMAN = register("mutantenderman",
			EntityType.Builder.<MutantendermanEntity>m_20704_(MutantendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantendermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Switches to the MISC category and an update interval of 1 tick, so this entity is synced on
	 * every tick rather than every third. The same MISC pattern recurs for EMBERBOW_PROJECTILE,
	 * ENDSTONESPEAR_PROJECTILE, SNARLEINGPROJECTILE, DRAGON_FIRE, PEARL_2 and EXPLOSIVE, each with
	 * 0.5f, 0.5f passed to m_20699_. None of these seven appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<ChorusbowProjectileEntity>> CHORUSBOW_PROJECTILE = register("chorusbow_projectile",
			EntityType.Builder.<ChorusbowProjectileEntity>m_20704_(ChorusbowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChorusbowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmberbowProjectileEntity>> EMBERBOW_PROJECTILE = register("emberbow_projectile",
			EntityType.Builder.<EmberbowProjectileEntity>m_20704_(EmberbowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EmberbowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EndstonespearProjectileEntity>> ENDSTONESPEAR_PROJECTILE = register("endstonespear_projectile",
			EntityType.Builder.<EndstonespearProjectileEntity>m_20704_(EndstonespearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EndstonespearProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnarleingprojectileEntity>> SNARLEINGPROJECTILE = register("snarleingprojectile",
			EntityType.Builder.<SnarleingprojectileEntity>m_20704_(SnarleingprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(SnarleingprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to the MONSTER pattern after four MISC entries. The order of fields only decides the
	 * order in which entries are handed to REGISTRY. The lists in init and registerAttributes
	 * follow this same order with the MISC entries left out.
	 */
	public static final RegistryObject<EntityType<SnarleingEntity>> SNARLEING = register("snarleing", EntityType.Builder.<SnarleingEntity>m_20704_(SnarleingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnarleingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CubelingEntity>> CUBELING = register("cubeling", EntityType.Builder.<CubelingEntity>m_20704_(CubelingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubelingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheswarmEntity>> THESWARM = register("theswarm", EntityType.Builder.<TheswarmEntity>m_20704_(TheswarmEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheswarmEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.7f, 0.4f to m_20699_, another pair whose first argument exceeds the second, and has
	 * no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<VoidfishEntity>> VOIDFISH = register("voidfish", EntityType.Builder.<VoidfishEntity>m_20704_(VoidfishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidfishEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Its m_20699_ arguments of 25f, 25f are far above the rest. 25f against the common 0.6f is
	 * about 42 times larger in the first argument, and 25f against 1.8f is about 14 times larger
	 * in the second.
	 */
	public static final RegistryObject<EntityType<OrbifiedWatcherEntity>> ORBIFIED_WATCHER = register("orbified_watcher",
			EntityType.Builder.<OrbifiedWatcherEntity>m_20704_(OrbifiedWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrbifiedWatcherEntity::new).m_20719_().m_20699_(25f, 25f));
	public static final RegistryObject<EntityType<EnderuneEntity>> ENDERUNE = register("enderune",
			EntityType.Builder.<EnderuneEntity>m_20704_(EnderuneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderuneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses an equal pair, 1f, 1f, together with m_20719_.
	 */
	public static final RegistryObject<EntityType<EnderGhastEntity>> ENDER_GHAST = register("ender_ghast",
			EntityType.Builder.<EnderGhastEntity>m_20704_(EnderGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderGhastEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC entry in the same shape as the bow projectiles: client factory first, then velocity
	 * updates, range 64 and a 1-tick interval.
	 */
	public static final RegistryObject<EntityType<DragonFireEntity>> DRAGON_FIRE = register("dragon_fire", EntityType.Builder.<DragonFireEntity>m_20704_(DragonFireEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DragonFireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 1.5f, 1.9f, wider in the first argument than the template, with m_20719_.
	 */
	public static final RegistryObject<EntityType<CosmicGluttonEntity>> COSMIC_GLUTTON = register("cosmic_glutton",
			EntityType.Builder.<CosmicGluttonEntity>m_20704_(CosmicGluttonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmicGluttonEntity::new).m_20719_().m_20699_(1.5f, 1.9f));
	/**
	 * Template values of 0.6f, 1.8f but no m_20719_, matching ENDERGOLEM rather than the entries
	 * around it.
	 */
	public static final RegistryObject<EntityType<EnderSlimeEntity>> ENDER_SLIME = register("ender_slime", EntityType.Builder.<EnderSlimeEntity>m_20704_(EnderSlimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderSlimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the template only in the second argument, 1.7f instead of 1.8f; no m_20719_.
	 */
	public static final RegistryObject<EntityType<EnderCreeperEntity>> ENDER_CREEPER = register("ender_creeper",
			EntityType.Builder.<EnderCreeperEntity>m_20704_(EnderCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Template pair of 0.6f, 1.8f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<WarpedGiantEntity>> WARPED_GIANT = register("warped_giant", EntityType.Builder.<WarpedGiantEntity>m_20704_(WarpedGiantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedGiantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry; the field is PEARL_2 and the registry path is pearl_2, so the entry is filed as
	 * surviveable_end:pearl_2.
	 */
	public static final RegistryObject<EntityType<Pearl2Entity>> PEARL_2 = register("pearl_2", EntityType.Builder.<Pearl2Entity>m_20704_(Pearl2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Pearl2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last MISC entry. Like the other six, it relies on the 1-tick interval and has no attribute
	 * or init counterpart below.
	 */
	public static final RegistryObject<EntityType<ExplosiveEntity>> EXPLOSIVE = register("explosive", EntityType.Builder.<ExplosiveEntity>m_20704_(ExplosiveEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ExplosiveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with m_20719_. It and SCATTERCLONE below use identical settings apart from
	 * their class.
	 */
	public static final RegistryObject<EntityType<ScatterlingEntity>> SCATTERLING = register("scatterling", EntityType.Builder.<ScatterlingEntity>m_20704_(ScatterlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScatterlingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScattercloneEntity>> SCATTERCLONE = register("scatterclone", EntityType.Builder.<ScattercloneEntity>m_20704_(ScattercloneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScattercloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last field. A mob added after it must also get an init call and a registerAttributes line,
	 * since neither list is built from these fields.
	 */
	public static final RegistryObject<EntityType<ThanliumairboatEntity>> THANLIUMAIRBOAT = register("thanliumairboat",
			EntityType.Builder.<ThanliumairboatEntity>m_20704_(ThanliumairboatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThanliumairboatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when REGISTRY fires, not at class
	 * load. The one registryname serves both as the path REGISTRY files the entry under, for
	 * example surviveable_end:endergolem, and as the argument to m_20712_, so the two cannot drift
	 * apart. Each name should be passed once; reusing one for two fields would give REGISTRY a
	 * duplicate entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject stays empty until registration has run, and calling get() on
		// it earlier fails. For that reason the handlers below call get() only from events that
		// fire after registries are filled.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. The work goes through enqueueWork because common-setup listeners
	 * may run in parallel with other mods, while enqueued work runs afterwards on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All the hooks run inside this one task, one after another in the listed order. If one
		// throws, the calls after it in the lambda are skipped, so a failure early in the list
		// leaves every later entity's hook unrun.
		event.enqueueWork(() -> {
			// The calls follow the MONSTER fields in declaration order. MISC entries have no hook
			// here. A new mob added above is not picked up automatically: its init call must be
			// written into this list by hand.
			EndergolemEntity.init();
			WarperEntity.init();
			WatchlingEntity.init();
			CosmicbabteriaphageEntity.init();
			GoldenprimordlexEntity.init();
			WizardEntity.init();
			ChoruswalkerEntity.init();
			ShadowmitesEntity.init();
			ShadowagerEntity.init();
			VengfulheartofenderEntity.init();
			EndersentEntity.init();
			ChorusmonitorEntity.init();
			EnderspiderEntity.init();
			CosmictitanEntity.init();
			ShadowwraithEntity.init();
			EndstonefishEntity.init();
			ZendermanEntity.init();
			UniversalscourgeEntity.init();
			NightmarecallerEntity.init();
			BlastlingEntity.init();
			MutantendermanEntity.init();
			SnarleingEntity.init();
			CubelingEntity.init();
			TheswarmEntity.init();
			VoidfishEntity.init();
			OrbifiedWatcherEntity.init();
			EnderuneEntity.init();
			EnderGhastEntity.init();
			CosmicGluttonEntity.init();
			EnderSlimeEntity.init();
			EnderCreeperEntity.init();
			WarpedGiantEntity.init();
			ScatterlingEntity.init();
			ScattercloneEntity.init();
			// Last of 35 calls, one for each MONSTER-category field above; the count should match
			// the registerAttributes list below.
			ThanliumairboatEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so each get() below resolves to a built EntityType.
	 * Each put maps one type to the finished attribute set built from its class. A living type
	 * registered above but left out here gets no attributes from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes comes from the entity class. m_22265_ is called on its result before
		// put receives it, and every line below repeats that exact shape with a different field
		// and class.
		event.put(ENDERGOLEM.get(), EndergolemEntity.createAttributes().m_22265_());
		event.put(WARPER.get(), WarperEntity.createAttributes().m_22265_());
		event.put(WATCHLING.get(), WatchlingEntity.createAttributes().m_22265_());
		event.put(COSMICBABTERIAPHAGE.get(), CosmicbabteriaphageEntity.createAttributes().m_22265_());
		event.put(GOLDENPRIMORDLEX.get(), GoldenprimordlexEntity.createAttributes().m_22265_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		event.put(CHORUSWALKER.get(), ChoruswalkerEntity.createAttributes().m_22265_());
		event.put(SHADOWMITES.get(), ShadowmitesEntity.createAttributes().m_22265_());
		event.put(SHADOWAGER.get(), ShadowagerEntity.createAttributes().m_22265_());
		event.put(VENGFULHEARTOFENDER.get(), VengfulheartofenderEntity.createAttributes().m_22265_());
		event.put(ENDERSENT.get(), EndersentEntity.createAttributes().m_22265_());
		event.put(CHORUSMONITOR.get(), ChorusmonitorEntity.createAttributes().m_22265_());
		event.put(ENDERSPIDER.get(), EnderspiderEntity.createAttributes().m_22265_());
		event.put(COSMICTITAN.get(), CosmictitanEntity.createAttributes().m_22265_());
		event.put(SHADOWWRAITH.get(), ShadowwraithEntity.createAttributes().m_22265_());
		event.put(ENDSTONEFISH.get(), EndstonefishEntity.createAttributes().m_22265_());
		event.put(ZENDERMAN.get(), ZendermanEntity.createAttributes().m_22265_());
		event.put(UNIVERSALSCOURGE.get(), UniversalscourgeEntity.createAttributes().m_22265_());
		event.put(NIGHTMARECALLER.get(), NightmarecallerEntity.createAttributes().m_22265_());
		// The field and the class on each line must refer to the same entity. Pairing
		// BLASTLING.get() with another class's createAttributes would still compile, because only
		// the generic types are checked, not which entity they belong to.
		event.put(BLASTLING.get(), BlastlingEntity.createAttributes().m_22265_());
		event.put(MUTANTENDERMAN.get(), MutantendermanEntity.createAttributes().m_22265_());
		event.put(SNARLEING.get(), SnarleingEntity.createAttributes().m_22265_());
		event.put(CUBELING.get(), CubelingEntity.createAttributes().m_22265_());
		event.put(THESWARM.get(), TheswarmEntity.createAttributes().m_22265_());
		event.put(VOIDFISH.get(), VoidfishEntity.createAttributes().m_22265_());
		event.put(ORBIFIED_WATCHER.get(), OrbifiedWatcherEntity.createAttributes().m_22265_());
		event.put(ENDERUNE.get(), EnderuneEntity.createAttributes().m_22265_());
		event.put(ENDER_GHAST.get(), EnderGhastEntity.createAttributes().m_22265_());
		event.put(COSMIC_GLUTTON.get(), CosmicGluttonEntity.createAttributes().m_22265_());
		event.put(ENDER_SLIME.get(), EnderSlimeEntity.createAttributes().m_22265_());
		event.put(ENDER_CREEPER.get(), EnderCreeperEntity.createAttributes().m_22265_());
		event.put(WARPED_GIANT.get(), WarpedGiantEntity.createAttributes().m_22265_());
		event.put(SCATTERLING.get(), ScatterlingEntity.createAttributes().m_22265_());
		event.put(SCATTERCLONE.get(), ScattercloneEntity.createAttributes().m_22265_());
		// Last of the 35 pairs, matching the 35 init calls one for one. Keep this list, the init
		// list and the MONSTER fields in step when a mob is added or removed.
		event.put(THANLIUMAIRBOAT.get(), ThanliumairboatEntity.createAttributes().m_22265_());
	}
}
