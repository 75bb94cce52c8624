/*
 * Has no test of a stack against the ingredient, unlike vanilla.
 */
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft 1.20.1: Ingredient, what repairs or crafts: nothing, some items, or the items of a tag. */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);
	private final List<Item> items;
	private final TagKey<Item> tag;

	private Ingredient(List<Item> items, TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Stream.of(items).map(ItemLike::m_5456_).toList(), null);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	@Override
	public String toString() {
		return tag == null ? "Ingredient" + items : "Ingredient[#" + tag.f_203868_() + "]";
	}
}
