/*
 * Common-rarity enchantment in the weapon category, valid in whichever equipment slots the caller
 * passes.
 */
package net.mcreator.surviveableend.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EchoEnchantment extends Enchantment {
	public EchoEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
