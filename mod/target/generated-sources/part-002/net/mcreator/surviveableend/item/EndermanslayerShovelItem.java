package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndermanslayerShovelItem extends ShovelItem {
	/**
	 * Netherite-level drops with 902 uses and enchantability 35. Repaired only by items in the
	 * shovel's own tag.
	 */
	private static final Tier TOOL_MATERIAL = new Tier() {
		public int m_6609_() {
			return 902;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 35;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:endermanslayer_shovel_repair_items")));
		}
	};

	public EndermanslayerShovelItem() {
		// Attack speed -3 on the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 4, -3f, new Item.Properties());
	}

	/**
	 * Client-only, so it must not be called from common code. Always shows the enchantment glint.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
