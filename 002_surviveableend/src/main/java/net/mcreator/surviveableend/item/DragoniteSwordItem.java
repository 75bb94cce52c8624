package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DragoniteSwordItem extends SwordItem {
	/**
	 * Netherite-level drops with 6280 uses and enchantability 140. Repaired only by items in the
	 * sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 24, 0,
			140, TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:dragonite_sword_repair_items")));

	public DragoniteSwordItem(Item.Properties properties) {
		// Attack speed 26 on the base 4 gives 30 swings per second.
		super(TOOL_MATERIAL, 39, 26f, properties);
	}
}
