package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EndermanslayerShovelItem extends ShovelItem {
	/**
	 * Netherite-level drops with 902 uses and enchantability 35. Repaired only by items in the
	 * shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 10, 0,
			35, TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:endermanslayer_shovel_repair_items")));

	public EndermanslayerShovelItem(Item.Properties properties) {
		// Attack speed -3 on the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}

	/**
	 * Client-only, so it must not be called from common code. Always shows the enchantment glint.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
