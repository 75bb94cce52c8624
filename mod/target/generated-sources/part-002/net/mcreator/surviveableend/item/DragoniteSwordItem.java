package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragoniteSwordItem extends SwordItem {
	/**
	 * Netherite-level drops with 6280 uses and enchantability 140. Repaired only by items in the
	 * sword tag.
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
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:dragonite_sword_repair_items")));
		}
	};

	public DragoniteSwordItem() {
		// Attack speed 26 on the base 4 gives 30 swings per second.
		super(TOOL_MATERIAL, 39, 26f, new Item.Properties());
	}
}
