// Stand-in for Minecraft's net.minecraft.world.level.block.BushBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// grass and dirt, as the vanilla dirt tag
	public boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		// Minecraft also accepts farmland and the dirt tag's other members; here only these two
		// blocks pass.
		return ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}

	// Forge's IPlantable
	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
