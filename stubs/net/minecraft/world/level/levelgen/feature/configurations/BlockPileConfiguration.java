// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration: the host builds it, no data is read.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPileConfiguration implements FeatureConfiguration {
	public static final Codec<BlockPileConfiguration> f_67539_ = () -> {
		throw new UnsupportedOperationException("The stand-in reads no feature data");
	};
	// the block the pile places
	public final BlockState state;

	public BlockPileConfiguration(BlockState state) {
		this.state = state;
	}
}
