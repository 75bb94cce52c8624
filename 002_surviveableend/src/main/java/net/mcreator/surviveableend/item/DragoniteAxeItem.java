package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragoniteAxeItem extends AxeItem {
	/**
	 * 6280 durability, mining speed 24, enchantability 140; constructor damage 39 and speed 26 add
	 * to base 1 and 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:dragonite_axe_repair_items")));

	public DragoniteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 39, 26f, properties);
	}
}
