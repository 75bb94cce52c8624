package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragoniteAxeItem extends AxeItem {
	/**
	 * 6280 durability, mining speed 24, enchantability 140; constructor damage 39 and speed 26 add
	 * to base 1 and 4.
	 */
	private static final Tier TOOL_MATERIAL = new Tier() {
		public int m_6609_() {
			return 6280;
		}

		public float m_6624_() {
			return 24f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 140;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:dragonite_axe_repair_items")));
		}
	};

	public DragoniteAxeItem() {
		super(TOOL_MATERIAL, 39, 26f, new Item.Properties());
	}
}
