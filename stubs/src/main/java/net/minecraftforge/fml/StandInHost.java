package net.minecraftforge.fml;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import net.minecraftforge.api.distmarker.Dist;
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

	public static void main(String[] args) throws Exception {
		System.out.print(load(args.length > 0 ? args[0] : "net.mcreator.surviveableend.SurviveableEndMod"));
	}

	/** Loads the mod once per JVM and returns the report; later calls return the same report. */
	public static synchronized String load(String modClassName) throws Exception {
		if (report != null)
			return report;
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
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
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().map(Object::toString).toList();
			out.append("registry ").append(registry.getRegistryKey().m_135782_()).append(": ").append(ids.size()).append(ids.isEmpty() ? "" : " " + ids).append('\n');
		}
		report = out.toString();
		return report;
	}

	/** Every class of the mod's package and below that carries @Mod.EventBusSubscriber, nested ones included. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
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
