package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndermanslayerAxeItem extends AxeItem {
	/**
	 * Netherite-level drops, 902 uses, speed 10 and enchantability 35. The repair tag is per tool,
	 * so it needs its own data entry.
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
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:endermanslayer_axe_repair_items")));
		}
	};

	public EndermanslayerAxeItem() {
		// Attack speed -3 on the base 4 leaves one swing per second.
		super(TOOL_MATERIAL, 22, -3f, new Item.Properties());
	}

	/**
	 * Client-only, so it must not be called from common code. Always shows the glint, enchanted or
	 * not.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
