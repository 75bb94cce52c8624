package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndermanslayerHoeItem extends HoeItem {
	/**
	 * Netherite-level drops, 902 uses, speed 10 and enchantability 35. Repaired only by items in
	 * the hoe's own tag.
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
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:endermanslayer_hoe_repair_items")));
		}
	};

	public EndermanslayerHoeItem() {
		// Damage 4 plus the material bonus of 0; speed -3 on the base 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 4, -3f, new Item.Properties());
	}

	/**
	 * Client-only, so common code must not call it. The glint shows even without enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
