package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class YellowfragmentsShovelItem extends ShovelItem {
	/**
	 * Netherite-level drops, 660 uses and enchantability 28. Repaired only by items in the
	 * shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9, 0,
			28, TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:yellowfragments_shovel_repair_items")));

	public YellowfragmentsShovelItem(Item.Properties properties) {
		// Damage 7 plus the bonus of 0; speed 2 on the base 4 gives 6.
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
