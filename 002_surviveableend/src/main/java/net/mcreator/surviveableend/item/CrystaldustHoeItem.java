/*
 * Defines a hoe from a ToolMaterial record of 2380 durability, 16f speed, 0f bonus damage and
 * enchantability 70, using the caller's properties plus 19 and 11f.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrystaldustHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:crystaldust_hoe_repair_items")));

	public CrystaldustHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 19, 11f, properties);
	}
}
