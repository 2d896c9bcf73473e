package net.mcreator.lunaesilva.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

// The four dimension portals' teleporter. The vanilla portal forcer has no entry point between the
// overworld and a mod dimension; this one gives the target level's surface at the entity's x and z.
public class DimensionPortalTeleporter implements ITeleporter {
	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// the chunk is loaded first: the level's own height lookup gives the bottom of the world for an unloaded one
		BlockPos pos = entity.m_20183_();
		int y = destWorld.m_46745_(pos).m_5885_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_()) + 1;
		return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
