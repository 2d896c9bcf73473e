/*
 * Confines an ore feature to the dimension key built from "lunae_silva:dimension_boetum". The
 * override checks the key of the level behind the placement context against that one-entry set.
 * Only on a match is the context handed to the parent's m_142674_, and its result is returned.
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

public class StardustOreFeature extends OreFeature {
	/**
	 * Each instance builds this key once and holds it in an immutable Set.of set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lunae_silva:dimension_boetum")));

	public StardustOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension makes the method return false without calling the parent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
