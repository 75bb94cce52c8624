/*
 * Defines a shovel from a ToolMaterial record of 2380 durability, 16f speed, 0f bonus damage and
 * enchantability 70. Blocks a diamond tool cannot harvest give no drops for it either.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystaldustShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:crystaldust_shovel_repair_items")));

	public CrystaldustShovelItem(Item.Properties properties) {
		// 19 and 11f match the other crystaldust tools except the sword.
		super(TOOL_MATERIAL, 19, 11f, properties);
	}
}
