package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EndermanslayerAxeItem extends AxeItem {
	/**
	 * Netherite-level drops, 902 uses, speed 10 and enchantability 35. The repair tag is per tool,
	 * so it needs its own data entry.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 10, 0,
			35, TagKey.create(Registries.ITEM, ResourceLocation.parse("surviveable_end:endermanslayer_axe_repair_items")));

	public EndermanslayerAxeItem(Item.Properties properties) {
		// Attack speed -3 on the base 4 leaves one swing per second.
		super(TOOL_MATERIAL, 22, -3f, properties);
	}

	/**
	 * Client-only, so it must not be called from common code. Always shows the glint, enchanted or
	 * not.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
