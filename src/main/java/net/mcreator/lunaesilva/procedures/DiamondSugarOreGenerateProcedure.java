package net.mcreator.lunaesilva.procedures;

import net.mcreator.lunaesilva.init.LunaeSilvaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * True where the block at the position is HARD_SUGAR, so diamond sugar ore sits in hard sugar.
 */
public class DiamondSugarOreGenerateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == LunaeSilvaModBlocks.HARD_SUGAR.get();
	}
}
