/*
 * Defines a sword from the crystaldust ToolMaterial values: 2380 durability, 16f speed, 0f bonus
 * and enchantability 70, repaired through its own item tag.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystaldustSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:crystaldust_sword_repair_items")));

	public CrystaldustSwordItem(Item.Properties properties) {
		// 39 and 4f differ from the 19 and 11f used by the other crystaldust tools.
		super(TOOL_MATERIAL, 39, 4f, properties);
	}
}
