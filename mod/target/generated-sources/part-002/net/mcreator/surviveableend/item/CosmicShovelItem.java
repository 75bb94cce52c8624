package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicShovelItem extends ShovelItem {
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
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("surviveable_end:cosmic_shovel_repair_items")));
		}
	};

	public CosmicShovelItem() {
		// Damage 26 and speed 2 add to the player's base 1 and 4, giving 27 and 6.
		super(TOOL_MATERIAL, 26, 2f, new Item.Properties());
	}
}
