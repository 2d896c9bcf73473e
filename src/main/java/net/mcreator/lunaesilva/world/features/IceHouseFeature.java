/*
 * World-generation feature with no configuration. Each placement fetches the ice_house template by
 * id from the server's structure template manager and returns whatever the template's placement
 * call reports.
 */
package net.mcreator.lunaesilva.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the lunae_silva:ice_house structure template at the origin; false when the template cannot
 * be had.
 */
public class IceHouseFeature extends Feature<NoneFeatureConfiguration> {
	public IceHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looked up by id on every placement; the template is not cached.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("lunae_silva", "ice_house"));
		if (template == null)
			return false;
		BlockPos pos = context.m_159777_();
		// The origin serves as both position arguments, and Rotation.NONE and Mirror.NONE keep
		// each copy in its saved orientation. The random source comes from the context.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
