/*
 * Places a BlockPileFeature only in lunae_silva:dimension_ore_world. The placement override looks
 * up the current level's dimension key and returns false to skip placement in any other dimension.
 * Otherwise it defers to the parent BlockPileFeature with the context it was given.
 */
package net.mcreator.lunaesilva.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class CerasiumLavaSpotFeatureFeature extends BlockPileFeature {
	/**
	 * Holds the only accepted dimension key; Set.of makes the set immutable.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lunae_silva:dimension_ore_world")));

	public CerasiumLavaSpotFeatureFeature() {
		super(BlockPileConfiguration.f_67539_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
