/*
 * Defines an axe from a ToolMaterial record of 2380 durability, 16f speed, 0f bonus damage and
 * enchantability 70. The caller supplies the properties, and the constructor adds 19 and 11f.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrystaldustAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond incorrect-for-tool tag give no drops when mined with it; repair items
	 * come from the item tag surviveable_end:crystaldust_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:crystaldust_axe_repair_items")));

	public CrystaldustAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 19, 11f, properties);
	}
}
