/*
 * Lacks vanilla's level, cost and compatibility methods.
 */
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/** Stand-in for Minecraft 1.20.1: Enchantment. */
public abstract class Enchantment {
	private final EquipmentSlot[] f_44671_;
	private final Enchantment.Rarity f_44674_;
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44674_ = rarity;
		this.f_44672_ = category;
		this.f_44671_ = slots;
	}

	public static enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
