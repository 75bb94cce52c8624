package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicSwordItem extends SwordItem {
	/**
	 * Durability 2952 differs from the other cosmic tools' 3072; only cosmic_sword_repair_items
	 * repairs it.
	 */
	private static final Tier TOOL_MATERIAL = new Tier() {
		public int m_6609_() {
			return 2952;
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
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:cosmic_sword_repair_items")));
		}
	};

	public CosmicSwordItem() {
		super(TOOL_MATERIAL, 9, 6f, new Item.Properties());
	}
}
