/*
 * Spawns an airboat entity above the block this item is used on and takes one item from the stack.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.entity.ThanliumairboatEntity;
import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ThanliumboatItem extends Item {
	public ThanliumboatItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Entity creation and the stack change run only when m_5776_ returns false; that same flag
		// then picks the InteractionResult.
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_();
			ThanliumairboatEntity boat = SurviveableEndModEntities.THANLIUMAIRBOAT.get().m_20615_(world);
			// Centres the boat on the clicked block and one block up, so a click at (3, 64, 5)
			// spawns it at (3.5, 65, 5.5).
			boat.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			world.m_7967_(boat);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
