package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AstrurniumSwordItem extends SwordItem {
	/**
	 * Enchantability 63 sets enchanting quality; the material's damage bonus is 0, so damage comes
	 * only from the constructor's 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2053, 15f, 0f, 63,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:astrurnium_sword_repair_items")));

	public AstrurniumSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 17, 10f, properties);
	}
}
