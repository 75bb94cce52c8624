/*
 * Shovel item whose ToolMaterial is one static constant built from fixed numbers, a block tag and
 * an item tag, shared by all instances.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ShadowedShovelItem extends ShovelItem {
	/**
	 * The id is parsed when the class initializes; if it is invalid, loading the class fails.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:shadowed_shovel_repair_items")));

	/**
	 * The caller supplies the Properties, so the item's settings are decided outside this class.
	 */
	public ShadowedShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -2f, properties);
	}
}
