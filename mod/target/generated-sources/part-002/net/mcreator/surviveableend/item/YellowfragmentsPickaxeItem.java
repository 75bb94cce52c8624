package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowfragmentsPickaxeItem extends PickaxeItem {
	/**
	 * Mines everything a netherite tool can, with 660 uses, mining speed 9 and enchantability 28.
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
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:yellowfragments_pickaxe_repair_items")));
		}
	};

	public YellowfragmentsPickaxeItem() {
		// Attack speed 2 adds to the base 4, giving 6 swings per second.
		super(TOOL_MATERIAL, 7, 2f, new Item.Properties());
	}
}
