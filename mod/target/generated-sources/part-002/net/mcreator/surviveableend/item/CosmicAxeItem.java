package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicAxeItem extends AxeItem {
	private static final Tier TOOL_MATERIAL = new Tier() {
		public int m_6609_() {
			return 3072;
		}

		public float m_6624_() {
			return 18f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 84;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:cosmic_axe_repair_items")));
		}
	};

	public CosmicAxeItem() {
		// 53 damage plus the player's base 1 gives 54; attack speed 1 plus base 4 gives 5.
		super(TOOL_MATERIAL, 53, 1f, new Item.Properties());
	}
}
