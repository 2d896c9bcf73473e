/*
 * Ore placement with two gates run in order: the context's level key must match
 * "lunae_silva:dimension_sugarland", then DiamondSugarOreGenerateProcedure must approve the origin
 * position; only when both pass does OreFeature place ore and return its result.
 */
package net.mcreator.lunaesilva.world.features.ores;

import java.util.Set;

import net.mcreator.lunaesilva.procedures.DiamondSugarOreGenerateProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DiamondSugarOreFeature extends OreFeature {

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lunae_silva:dimension_sugarland")));

	public DiamondSugarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Coordinates are read from context.m_159777_() after the level check, so the procedure is
		// called only for the matching level.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false answer from the procedure stops placement at this position before OreFeature
		// runs.
		if (!DiamondSugarOreGenerateProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

}
