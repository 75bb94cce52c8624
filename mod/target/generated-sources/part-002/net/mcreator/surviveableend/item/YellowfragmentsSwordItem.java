package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowfragmentsSwordItem extends SwordItem {
	/**
	 * Netherite-level drops, 660 uses, speed 9 and enchantability 28. Repaired only by items in
	 * the sword's tag.
	 */
	private static final Tier TOOL_MATERIAL = new Tier() {
		public int m_6609_() {
			return 660;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 28;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:yellowfragments_sword_repair_items")));
		}
	};

	public YellowfragmentsSwordItem() {
		// Attack speed 2 on the player's base 4 gives 6 swings per second.
		super(TOOL_MATERIAL, 7, 2f, new Item.Properties());
	}
}
