package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstrurniumSwordItem extends SwordItem {
	/**
	 * Enchantability 63 sets enchanting quality; the material's damage bonus is 0, so damage comes
	 * only from the constructor's 17.
	 */
	private static final Tier TOOL_MATERIAL = new Tier() {
		public int m_6609_() {
			return 2053;
		}

		public float m_6624_() {
			return 15f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 63;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:astrurnium_sword_repair_items")));
		}
	};

	public AstrurniumSwordItem() {
		super(TOOL_MATERIAL, 17, 10f, new Item.Properties());
	}
}
