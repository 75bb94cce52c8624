package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowfragmentsHoeItem extends HoeItem {
	/**
	 * Netherite-level drops, 660 uses, speed 9 and enchantability 28. Repaired only by items in
	 * the hoe's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9, 0,
			28, TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:yellowfragments_hoe_repair_items")));

	public YellowfragmentsHoeItem(Item.Properties properties) {
		// Damage 7 adds to the material bonus of 0; speed 4 + 2 = 6.
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
