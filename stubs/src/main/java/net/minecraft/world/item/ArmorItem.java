/*
 * Sets up no attribute modifiers or dispenser behaviour, unlike vanilla ArmorItem.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1: ArmorItem. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;
	private final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		this.defense = material.m_7366_(type);
	}

	public ArmorItem.Type m_266204_() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
