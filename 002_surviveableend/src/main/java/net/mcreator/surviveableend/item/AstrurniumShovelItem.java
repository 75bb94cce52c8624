package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AstrurniumShovelItem extends ShovelItem {
	/**
	 * Each astrurnium tool builds its own copy of this material, so a stat change must be made in
	 * every file.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2053, 15f, 0f, 63,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:astrurnium_shovel_repair_items")));

	public AstrurniumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 17, 10f, properties);
	}
}
