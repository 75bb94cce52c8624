package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AstrurniumAxeItem extends AxeItem {
	/**
	 * Netherite tier, 2053 durability, mining speed 15, enchantability 63; only items in the
	 * astrurnium_axe_repair_items tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2053, 15f, 0f, 63,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:astrurnium_axe_repair_items")));

	public AstrurniumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 17, 10f, properties);
	}
}
