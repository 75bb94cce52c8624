package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicPickaxeItem extends PickaxeItem {
	/**
	 * Cosmic tools share mining speed 18 and enchantability 84; durability is 3072 here, while the
	 * sword uses 2952.
	 */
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
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:cosmic_pickaxe_repair_items")));
		}
	};

	public CosmicPickaxeItem() {
		super(TOOL_MATERIAL, 23, 3f, new Item.Properties());
	}
}
