/*
 * Axe item whose ToolMaterial is one static constant built from fixed numbers, a block tag and a
 * repair item tag.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShadowedAxeItem extends AxeItem {
	/**
	 * ResourceLocation.parse runs during class initialization, so an invalid id here stops the
	 * class from loading.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:shadowed_axe_repair_items")));

	/**
	 * The caller supplies the Properties, so the registering code decides the item's settings.
	 */
	public ShadowedAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -2f, properties);
	}
}
