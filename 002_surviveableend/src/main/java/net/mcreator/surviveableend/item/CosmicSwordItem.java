package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CosmicSwordItem extends SwordItem {
	/**
	 * Durability 2952 differs from the other cosmic tools' 3072; only cosmic_sword_repair_items
	 * repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2952, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:cosmic_sword_repair_items")));

	public CosmicSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, 6f, properties);
	}
}
