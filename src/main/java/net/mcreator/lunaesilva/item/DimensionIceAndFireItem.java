/*
 * Item built with m_41487_(1) whose m_6225_ override sets a DIMENSION_ICE_AND_FIRE_PORTAL block in
 * the world.
 */
package net.mcreator.lunaesilva.item;

import net.mcreator.lunaesilva.init.LunaeSilvaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DimensionIceAndFireItem extends Item {
	public DimensionIceAndFireItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Puts the portal on the clicked face where that space is air.
		Level world = context.m_43725_();
		// The target is derived from both the clicked position and the clicked face, so clicking
		// different faces of one block picks different targets.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_46859_(pos)) {
			// Sets the portal block's default state with flag 3; the code checks neither the
			// player nor the stack, and it takes nothing from the stack.
			world.m_7731_(pos, LunaeSilvaModBlocks.DIMENSION_ICE_AND_FIRE_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		// FAIL is returned whenever m_46859_ rejects the target, and nothing is changed in that
		// case.
		return InteractionResult.FAIL;
	}
}
