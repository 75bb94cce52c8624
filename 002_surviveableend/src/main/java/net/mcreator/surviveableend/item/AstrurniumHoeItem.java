package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AstrurniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2053, 15f, 0f, 63,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:astrurnium_hoe_repair_items")));

	public AstrurniumHoeItem(Item.Properties properties) {
		// Both modifiers add to the player's base values, 17 to damage 1 and 10 to speed 4, giving
		// 18 and 14.
		super(TOOL_MATERIAL, 17, 10f, properties);
	}
}
