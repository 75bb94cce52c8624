package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonitePickaxeItem extends PickaxeItem {
	/**
	 * Mines everything a netherite tool can, with 6280 uses, speed 24, no damage bonus and
	 * enchantability 140.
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
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:dragonite_pickaxe_repair_items")));
		}
	};

	public DragonitePickaxeItem() {
		// Attack speed 26 adds to the player's base 4, so 30 swings per second.
		super(TOOL_MATERIAL, 39, 26f, new Item.Properties());
	}
}
