package net.mcreator.lunaesilva.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.LevelAccessor;

/**
 * The item count in slot 0 (blue, the first column) of the pudding can at x, y, z, as text; "0"
 * where there is none.
 */
public class ProcedurePuddingCanBlueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof Container _container)
			return "" + _container.m_8020_(0).m_41613_();
		return "0";
	}
}
