package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstrurniumHoeItem extends HoeItem {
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
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:astrurnium_hoe_repair_items")));
		}
	};

	public AstrurniumHoeItem() {
		// Both modifiers add to the player's base values, 17 to damage 1 and 10 to speed 4, giving
		// 18 and 14.
		super(TOOL_MATERIAL, 17, 10f, new Item.Properties());
	}
}
