/*
 * Places a LakeFeature only in the lunae_silva:dimension_ice_and_fire dimension. The placement
 * override compares the current level's dimension key with the fixed set and returns false
 * anywhere else, so nothing is placed. Inside that dimension, the parent LakeFeature logic runs
 * unchanged.
 */
package net.mcreator.lunaesilva.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class CerasiumFluidFeatureFeature extends LakeFeature {
	/**
	 * Immutable one-entry set naming the only dimension where this lake may form.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lunae_silva:dimension_ice_and_fire")));

	public CerasiumFluidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
