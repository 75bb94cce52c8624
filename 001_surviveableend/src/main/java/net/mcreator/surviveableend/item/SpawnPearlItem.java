/*
 * Declares an item whose properties pass 16 to m_41487_, and nothing else.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class SpawnPearlItem extends Item {
	public SpawnPearlItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
