package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class YellowfragmentsPickaxeItem extends PickaxeItem {
	/**
	 * Mines everything a netherite tool can, with 660 uses, mining speed 9 and enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9, 0,
			28, TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:yellowfragments_pickaxe_repair_items")));

	public YellowfragmentsPickaxeItem(Item.Properties properties) {
		// Attack speed 2 adds to the base 4, giving 6 swings per second.
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
