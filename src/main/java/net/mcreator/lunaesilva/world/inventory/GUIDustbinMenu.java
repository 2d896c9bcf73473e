/*
 * Menu whose single slot is backed by a SimpleContainer made for this menu, not taken from a
 * block. The player's 27 main slots and 9 hotbar slots follow it.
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
 * The dustbin: one slot of its own above the player's inventory. What lies in it is destroyed
 * when the screen closes.
 */
public class GUIDustbinMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every GUIDustbinMenu on the same side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(1);

	public GUIDustbinMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LunaeSilvaModMenus.GUI_DUSTBIN.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu slot 0 is the dustbin. Menu slots 1 to 27 map to inventory indices 9 to 35, and
		// slots 28 to 36 map to hotbar indices 0 to 8. Without extra data, x, y and z stay 0.
		this.m_38897_(new Slot(internal, 0, 80, 35));
		// Row si, column sj takes inventory index sj + (si + 1) * 9 at pixel 8 + 18 * sj, 84 + 18
		// * si. For example, si 1 and sj 4 give index 22 at 80, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no distance or block check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index and touches no slot.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Not given back: the dustbin destroys what was put in it.
		this.internal.m_6211_();
	}
}
