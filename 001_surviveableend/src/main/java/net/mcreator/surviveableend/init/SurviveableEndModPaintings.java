/*
 * Registers eight painting variants in the "surviveable_end" namespace through one Forge deferred
 * register. Each entry holds a supplier, so no PaintingVariant is built until REGISTRY has been
 * added to the mod event bus and the painting-variant registry fires.
 */
package net.mcreator.surviveableend.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModPaintings {
	/**
	 * Names passed to register become paths in this namespace, so "theend" is registered as
	 * surviveable_end:theend.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "surviveable_end");
	/**
	 * Width and height are in pixels, so 16 by 16 makes each of these paintings exactly one block
	 * square.
	 */
	public static final RegistryObject<PaintingVariant> THEEND = REGISTRY.register("theend", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THEVOID = REGISTRY.register("thevoid", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PHANTOM = REGISTRY.register("phantom", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PURPLE = REGISTRY.register("purple", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CALLOFTHEWILD = REGISTRY.register("callofthewild", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WATCHER = REGISTRY.register("watcher", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SEEKER = REGISTRY.register("seeker", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NEBULA = REGISTRY.register("nebula", () -> new PaintingVariant(16, 16));
}
