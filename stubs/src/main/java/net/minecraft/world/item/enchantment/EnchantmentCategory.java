package net.minecraft.world.item.enchantment;

/** Stand-in for Minecraft 1.20.1: EnchantmentCategory, the kinds of item an enchantment fits. */
public enum EnchantmentCategory {
	ARMOR, WEAPON
}
