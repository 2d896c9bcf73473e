/*
 * Confines a random-patch plant feature to the dimension key built from
 * "lunae_silva:dimension_ore_world". The override takes the level from the placement context and
 * reads its dimension key. The patch logic in the parent runs only when that key matches, and its
 * result is passed back.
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

public class EmeraldFlowerFeature extends RandomPatchFeature {
	/**
	 * Each instance builds this key once and holds it in an immutable Set.of set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lunae_silva:dimension_ore_world")));

	public EmeraldFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before the parent does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
