package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstrurniumShovelItem extends ShovelItem {
	/**
	 * Each astrurnium tool builds its own copy of this material, so a stat change must be made in
	 * every file.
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
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:astrurnium_shovel_repair_items")));
		}
	};

	public AstrurniumShovelItem() {
		super(TOOL_MATERIAL, 17, 10f, new Item.Properties());
	}
}
