package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowfragmentsAxeItem extends AxeItem {
	/**
	 * Netherite-level drops with 660 uses, speed 9 and enchantability 28. Repaired only by items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9, 0,
			28, TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:yellowfragments_axe_repair_items")));

	public YellowfragmentsAxeItem(Item.Properties properties) {
		// A positive attack speed of 2 raises the base 4 to 6 swings per second.
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
