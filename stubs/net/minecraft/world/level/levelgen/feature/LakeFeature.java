// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.LakeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	// lake shapes are not rebuilt; the configured fluid is set at the origin
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid(), 2);
	}

	// the host builds it, no data is read
	public record Configuration(BlockState fluid, BlockState barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = () -> {
			throw new UnsupportedOperationException("The stand-in reads no feature data");
		};
	}
}
