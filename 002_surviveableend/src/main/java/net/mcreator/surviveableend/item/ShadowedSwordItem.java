/*
 * Sword item whose ToolMaterial is a single static constant combining fixed numbers, a block tag
 * and an item tag for repairs.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ShadowedSwordItem extends SwordItem {
	/**
	 * ResourceLocation.parse runs during class initialization, so a malformed id stops the sword
	 * class from loading.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:shadowed_sword_repair_items")));

	/**
	 * Item settings come from whoever constructs the sword.
	 */
	public ShadowedSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -2f, properties);
	}
}
