/*
 * Places a LakeFeature in lunae_silva:dimension_ore_world only when the origin's y value also
 * passes CerasiumLavaAdditionalGenerationConditionProcedure. The placement override checks the
 * dimension first, then the height condition, and hands off to the parent LakeFeature logic only
 * if both pass. A failed check returns false and places nothing.
 */
package net.mcreator.lunaesilva.world.features;

import java.util.Set;

import net.mcreator.lunaesilva.procedures.CerasiumLavaAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class CerasiumLavaFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lunae_silva:dimension_ore_world")));

	public CerasiumLavaFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int y = context.m_159777_().m_123342_();
		if (!CerasiumLavaAdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
