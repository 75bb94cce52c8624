package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DragonitePickaxeItem extends PickaxeItem {
	/**
	 * Mines everything a netherite tool can, with 6280 uses, speed 24, no damage bonus and
	 * enchantability 140.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 24, 0,
			140, TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:dragonite_pickaxe_repair_items")));

	public DragonitePickaxeItem(Item.Properties properties) {
		// Attack speed 26 adds to the player's base 4, so 30 swings per second.
		super(TOOL_MATERIAL, 39, 26f, properties);
	}
}
