/*
 * A portal block linking Level.f_46428_ and the level keyed lunae_silva:dimension_sugarland. Its
 * properties are material f_76298_, m_60910_, m_60913_(-1f, 3600000f) and a light lambda returning
 * 15 for every state. m_7892_ chooses the destination and moves the entity through a new
 * DimensionPortalTeleporter.
 */
package net.mcreator.lunaesilva.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DimensionCandylandPortalBlock extends Block {
	public DimensionCandylandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Server side: to the dimension, and from there back to the overworld. The cooldown keeps
		// the entity from going straight back.
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lunae_silva:dimension_sugarland"));
			// Inside dimension_sugarland the target is Level.f_46428_; from anywhere else it is
			// dimension_sugarland.
			ServerLevel target = world.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// A null level from the server means the entity stays where it is and m_20091_ is
			// never called.
			if (target != null) {
				entity.m_20091_();
				entity.changeDimension(target, new DimensionPortalTeleporter());
			}
		}
	}
}
