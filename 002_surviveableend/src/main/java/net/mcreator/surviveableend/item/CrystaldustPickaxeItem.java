/*
 * Defines a pickaxe from a ToolMaterial record identical to the other crystaldust tools apart from
 * its repair tag: 2380 durability, 16f speed, 0f bonus and enchantability 70.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystaldustPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:crystaldust_pickaxe_repair_items")));

	public CrystaldustPickaxeItem(Item.Properties properties) {
		// Same 19 and 11f as the axe, hoe and shovel; the properties come from the caller.
		super(TOOL_MATERIAL, 19, 11f, properties);
	}
}
