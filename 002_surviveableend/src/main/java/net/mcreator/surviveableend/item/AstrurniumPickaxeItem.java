package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AstrurniumPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the incorrect-for-netherite tag give no drops with this pickaxe; repair uses its
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2053, 15f, 0f, 63,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:astrurnium_pickaxe_repair_items")));

	public AstrurniumPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 17, 10f, properties);
	}
}
