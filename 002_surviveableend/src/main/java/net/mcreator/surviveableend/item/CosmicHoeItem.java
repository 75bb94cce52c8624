package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CosmicHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:cosmic_hoe_repair_items")));

	public CosmicHoeItem(Item.Properties properties) {
		// Damage 5 and speed 14 are additive modifiers, so the player ends with 6 damage and 18
		// attack speed.
		super(TOOL_MATERIAL, 5, 14f, properties);
	}
}
