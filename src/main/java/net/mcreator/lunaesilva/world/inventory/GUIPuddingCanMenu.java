/*
 * Menu that binds three slots to the Container block entity at the position given in the extra
 * data. It falls back to a private three-slot SimpleContainer when there is no extra data or no
 * Container there, then adds the player's main inventory and hotbar.
 */
package net.mcreator.lunaesilva.world.inventory;

import java.util.HashMap;

import net.mcreator.lunaesilva.init.LunaeSilvaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The pudding can's three slots, kept by its block entity at x, y, z, above the player's
 * inventory.
 */
public class GUIPuddingCanMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not final, because the constructor may swap in the block's container.
	 */
	private Container internal = new SimpleContainer(3);

	public GUIPuddingCanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LunaeSilvaModMenus.GUI_PUDDING_CAN.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof Container container)
				this.internal = container;
		}
		// One slot above each column of the screen (x 26, 80, 134).
		this.m_38897_(new Slot(internal, 0, 26, 30));
		this.m_38897_(new Slot(internal, 1, 80, 30));
		this.m_38897_(new Slot(internal, 2, 134, 30));
		// The player slots sit 2 pixels right of and 32 below the dustbin layout. Row si, column
		// sj is index sj + (si + 1) * 9 at 10 + 18 * si... more precisely at 10 + 18 * sj, 116 +
		// 18 * si. So the first main slot, index 9, sits at 10, 116, and the hotbar lies at y 174.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 2 + 8 + sj * 18, 32 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 2 + 8 + si * 18, 32 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
