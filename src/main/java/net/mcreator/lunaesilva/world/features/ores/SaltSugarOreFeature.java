/*
 * Level-restricted ore feature: the override returns false unless the context's level key equals
 * the "lunae_silva:dimension_sugarland" key, and in that case delegates to OreFeature's placement
 * and returns its boolean result.
 */
package net.mcreator.lunaesilva.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SaltSugarOreFeature extends OreFeature {

	/**
	 * Built once per instance with ResourceKey.m_135785_ from registry f_256858_ and the resource
	 * location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lunae_silva:dimension_sugarland")));

	public SaltSugarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
