package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CosmicPickaxeItem extends PickaxeItem {
	/**
	 * Cosmic tools share mining speed 18 and enchantability 84; durability is 3072 here, while the
	 * sword uses 2952.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:cosmic_pickaxe_repair_items")));

	public CosmicPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 23, 3f, properties);
	}
}
