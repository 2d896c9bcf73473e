/*
 * Ties a block to a PuddingCanBlockEntity. Each placed can creates one through m_142194_, and
 * right-clicking on the server opens a GUIPuddingCanMenu for that position. When the block is
 * replaced by a different one, whatever the block entity holds is put into the world before the
 * parent's removal runs.
 */
package net.mcreator.lunaesilva.block;

import io.netty.buffer.Unpooled;

import net.mcreator.lunaesilva.block.entity.PuddingCanBlockEntity;
import net.mcreator.lunaesilva.world.inventory.GUIPuddingCanMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Keeps three item slots in its block entity; right-click opens the pudding can's screen for this
 * position. Removed, it spills what its slots hold.
 */
public class PuddingCanBlock extends Block implements EntityBlock {
	public PuddingCanBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player opens the screen. The client side returns SUCCESS without
		// doing anything.
		if (entity instanceof ServerPlayer player) {
			// openScreen also sends pos to the client, so both menus refer to the same can.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pudding can");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu is built from a buffer holding only pos, the same data the
					// client reads.
					return new GUIPuddingCanMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents are dropped only when the block itself changes. A new state of the same block
		// keeps the block entity and its items.
		if (state.m_60734_() != newState.m_60734_()) {
			// The drop comes before the call to super, while the block entity at pos can still be
			// read.
			if (world.m_7702_(pos) instanceof PuddingCanBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed can gets a block entity of its own, with three slots.
		return new PuddingCanBlockEntity(pos, state);
	}
}
