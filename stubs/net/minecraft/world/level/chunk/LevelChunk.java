// Stand-in for Minecraft's net.minecraft.world.level.chunk.LevelChunk: a 16 x 16 column of its level's blocks.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class LevelChunk {
	private final Level level;
	private final int x, z;

	public LevelChunk(Level level, int chunkX, int chunkZ) {
		this.level = level;
		this.x = chunkX << 4;
		this.z = chunkZ << 4;
	}

	// the y of the top block at x and z (inside this chunk) that is not air; one under the bottom (y -64, the overworld's, the height every level of the stand-in has) where all is air
	public int m_5885_(Heightmap.Types type, int x, int z) {
		int y = 319;
		while (y >= -64 && level.m_8055_(new BlockPos(this.x + (x & 15), y, this.z + (z & 15))).m_60795_())
			y--;
		return y;
	}
}
