package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EndermanslayerHoeItem extends HoeItem {
	/**
	 * Netherite-level drops, 902 uses, speed 10 and enchantability 35. Repaired only by items in
	 * the hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 10, 0,
			35, TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:endermanslayer_hoe_repair_items")));

	public EndermanslayerHoeItem(Item.Properties properties) {
		// Damage 4 plus the material bonus of 0; speed -3 on the base 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}

	/**
	 * Client-only, so common code must not call it. The glint shows even without enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
