package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstrurniumAxeItem extends AxeItem {
	/**
	 * Netherite tier, 2053 durability, mining speed 15, enchantability 63; only items in the
	 * astrurnium_axe_repair_items tag repair it.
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
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:astrurnium_axe_repair_items")));
		}
	};

	public AstrurniumAxeItem() {
		super(TOOL_MATERIAL, 17, 10f, new Item.Properties());
	}
}
