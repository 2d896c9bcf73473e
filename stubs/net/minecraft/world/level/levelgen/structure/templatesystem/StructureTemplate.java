// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: its blocks are not read, each placing is noted.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final boolean hasBlocks;
	// "<dimension> <x y z>" of each placing asked for
	public final List<String> placements = new ArrayList<>();

	StructureTemplate(boolean hasBlocks) {
		this.hasBlocks = hasBlocks;
	}

	// true when it had blocks to place
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(level.m_6018_().m_46472_().m_135782_() + " " + pos);
		return hasBlocks;
	}
}
