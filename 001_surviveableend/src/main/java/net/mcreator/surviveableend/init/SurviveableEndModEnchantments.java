/*
 * Declares the mod's two enchantments as deferred Forge registry entries, whose suppliers build
 * each enchantment only when Forge fills the enchantment registry.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.enchantment.EchoEnchantment;
import net.mcreator.surviveableend.enchantment.VoidbarrierEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModEnchantments {
	/**
	 * The namespace prefixes each name, giving ids such as surviveable_end:echo.
	 */
	public static final DeferredRegister<Enchantment>REGISTRY=DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,"surviveable_end");
	/**
	 * Calling get() on this before registration has run throws.
	 */
	public static final RegistryObject<Enchantment>VOIDBARRIER=REGISTRY.register("voidbarrier",()->new VoidbarrierEnchantment());
	public static final RegistryObject<Enchantment>ECHO=REGISTRY.register("echo",()->new EchoEnchantment());
}
