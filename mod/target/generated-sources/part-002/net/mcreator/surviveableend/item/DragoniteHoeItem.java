package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragoniteHoeItem extends HoeItem {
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
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:dragonite_hoe_repair_items")));
		}
	};

	public DragoniteHoeItem() {
		// Same numbers as the dragonite axe, giving totals of 40 attack damage and 30 attack speed
		// over the player's base values.
		super(TOOL_MATERIAL, 39, 26f, new Item.Properties());
	}
}
