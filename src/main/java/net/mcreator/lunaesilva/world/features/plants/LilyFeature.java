/*
 * Confines a random-patch plant feature to two dimension keys: Level.f_46428_ and the key built
 * from "lunae_silva:dimension_boetum". The override reads the key of the level behind the
 * placement context and delegates to the parent only when that key is in the set.
 */
package net.mcreator.lunaesilva.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LilyFeature extends RandomPatchFeature {
	/**
	 * Set.of throws IllegalArgumentException on duplicate elements, so a key equal to one already
	 * listed would make construction fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lunae_silva:dimension_boetum")));

	public LilyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false, and the parent is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
