package net.minecraftforge.fml;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in host for Minecraft 1.20.1 with Forge 47: it loads one mod as the client would, runs
 * Forge's lifecycle in order and prints what the mod registered.
 */
public class StandInHost {
	private static String report;
	/** What the host's BuildCreativeModeTabContentsEvent gave each tab, by tab id. */
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	/** What VillagerTradesEvent gave each profession, by profession name and level. */
	public static final Map<String, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		System.out.print(load(args.length > 0 ? args[0] : "net.mcreator.surviveableend.SurviveableEndMod"));
	}

	/** Loads the mod once per JVM and returns the report; later calls return the same report. */
	public static synchronized String load(String modClassName) throws Exception {
		// Unlike FML, which loads every mod it finds, the host loads the one named class and
		// caches the report.
		if (report != null)
			return report;
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		StringBuilder out = new StringBuilder("Loaded mod " + mod.value() + "\n");
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber s = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (List.of(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		ForgeHooks.modifyAttributes();
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod.value())).map(Object::toString).toList();
			out.append("registry ").append(registry.getRegistryKey().m_135782_()).append(": ").append(ids.size()).append(' ').append(ids)
					.append(" (and ").append(registry.getKeys().size() - ids.size()).append(" of the game's)\n");
		}
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = ForgeHooks.getAttributesView();
		out.append("attribute sets: ").append(attributes.size()).append('\n');
		attributes.forEach((type, a) -> out.append("attributes ").append(ForgeRegistries.ENTITY_TYPES.getKey(type)).append(": max_health=").append(a.m_22245_(Attributes.f_22276_))
				.append(" armor=").append(a.m_22245_(Attributes.f_22284_)).append(" attack_damage=").append(a.m_22245_(Attributes.f_22281_)).append(" movement_speed=")
				.append(a.m_22245_(Attributes.f_22279_)).append(" follow_range=").append(a.m_22245_(Attributes.f_22277_)).append('\n'));
		out.append("spawn placements: ").append(ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> SpawnPlacements.m_21752_(t) != SpawnPlacements.Type.NO_RESTRICTIONS).count()).append('\n');
		out.append(EntityRenderers.createForHost(modBus));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particles.getProviders().forEach((type, provider) -> out.append("particle ").append(ForgeRegistries.PARTICLE_TYPES.getKey(type)).append(": provider ").append(provider.getClass().getSimpleName()).append('\n'));
		RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block(new BlockColors());
		modBus.post(blockColors);
		RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item(new ItemColors(), blockColors.getBlockColors());
		modBus.post(itemColors);
		out.append("colour handlers: ").append(blockColors.getBlockColors().size()).append(" block, ").append(itemColors.getItemColors().size()).append(" item\n");
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_,
				CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_));
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			if (tab == null)
				tab = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, key, parameters);
			modBus.post(event);
			TAB_CONTENTS.put(key.m_135782_(), event.getEntries());
			List<String> ids = event.getEntries().stream().map(e -> String.valueOf(ForgeRegistries.ITEMS.getKey(e.m_41720_()))).toList();
			out.append("tab ").append(key.m_135782_()).append(": ").append(ids.size()).append(' ').append(ids).append('\n');
		}
		List<VillagerProfession> professions = new ArrayList<>(VillagerProfession.VANILLA);
		professions.addAll(ForgeRegistries.VILLAGER_PROFESSIONS.getValues());
		for (VillagerProfession profession : professions) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			// Each level starts empty; Forge fills these lists with the profession's vanilla
			// trades before posting, so handlers here see only the mod's own.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession.f_35600_(), trades);
			for (int level = 1; level <= 5; level++) {
				out.append("trades ").append(profession.f_35600_()).append(" level ").append(level).append(": ").append(trades.get(level).size()).append('\n');
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					// The game passes the villager and its random source here; a listing that
					// dereferences either gets a NullPointerException under this host.
					MerchantOffer offer = listing.m_213663_(null, null);
					out.append("  ").append(stack(offer.m_45352_())).append(" + ").append(stack(offer.m_45364_())).append(" -> ").append(stack(offer.m_45368_())).append('\n');
				}
			}
		}
		report = out.toString();
		return report;
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/** Every class of the mod's package and below that carries @Mod.EventBusSubscriber, nested ones included. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		// Only the @Mod class's package and below is scanned, and the annotation's modid is not
		// checked, whereas FML finds subscribers anywhere in the mod file through its scan data.
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		URI source = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		List<String> names = new ArrayList<>();
		File file = new File(source);
		if (file.isDirectory()) {
			Path root = Paths.get(source);
			try (Stream<Path> walk = Files.walk(root.resolve(prefix))) {
				walk.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		} else {
			try (ZipFile zip = new ZipFile(file)) {
				zip.stream().map(e -> e.getName()).filter(n -> n.startsWith(prefix)).forEach(names::add);
			}
		}
		List<Class<?>> found = new ArrayList<>();
		for (String name : names.stream().filter(n -> n.endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				found.add(type);
		}
		return found;
	}
}
