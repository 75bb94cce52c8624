package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class YellowfragmentsSwordItem extends SwordItem {
	/**
	 * Netherite-level drops, 660 uses, speed 9 and enchantability 28. Repaired only by items in
	 * the sword's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9, 0,
			28, TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:yellowfragments_sword_repair_items")));

	public YellowfragmentsSwordItem(Item.Properties properties) {
		// Attack speed 2 on the player's base 4 gives 6 swings per second.
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
