package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragoniteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:dragonite_hoe_repair_items")));

	public DragoniteHoeItem(Item.Properties properties) {
		// Same numbers as the dragonite axe, giving totals of 40 attack damage and 30 attack speed
		// over the player's base values.
		super(TOOL_MATERIAL, 39, 26f, properties);
	}
}
