// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.BlockPileFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(Codec<BlockPileConfiguration> codec) {
		super(codec);
	}

	// pile shapes are not rebuilt; the configured block is set at the origin
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state, 2);
	}
}
