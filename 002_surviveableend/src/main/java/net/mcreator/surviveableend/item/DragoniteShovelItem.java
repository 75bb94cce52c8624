package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DragoniteShovelItem extends ShovelItem {
	/**
	 * Same stats as the other dragonite tools, but repaired only by items in its own shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 24, 0,
			140, TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:dragonite_shovel_repair_items")));

	public DragoniteShovelItem(Item.Properties properties) {
		// Damage 39 adds to the material's bonus of 0; speed 26 gives 4 + 26 = 30.
		super(TOOL_MATERIAL, 39, 26f, properties);
	}
}
