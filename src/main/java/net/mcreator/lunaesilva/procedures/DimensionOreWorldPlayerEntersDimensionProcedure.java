/*
 * Places the lunae_silva:ending structure template the first time a player changes into the
 * lunae_silva:dimension_ore_world dimension. The world-level EndingSpawned flag makes later
 * entries do nothing. The Forge event handler filters on the destination key and passes the
 * player's level to execute, which can also be called directly.
 */
package net.mcreator.lunaesilva.procedures;

import net.mcreator.lunaesilva.network.LunaeSilvaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionOreWorldPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only the destination is checked; the dimension the player came from does not matter.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lunae_silva:dimension_ore_world")))
			execute(event.getEntity().f_19853_);
	}

	public static void execute(LevelAccessor world) {
		if (!LunaeSilvaModVariables.WorldVariables.get(world).EndingSpawned) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("lunae_silva", "ending"));
				if (template != null) {
					// Both positions are the same fixed point (1562, 128, 3684). The settings
					// apply no rotation or mirror, and the level's random source and the flag
					// value 3 go to the placement call.
					template.m_230328_(level, new BlockPos(1562, 128, 3684), new BlockPos(1562, 128, 3684),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			// The flag is set even when the level is not a ServerLevel or the template lookup
			// returned null. Placement is therefore tried at most once while the flag stays true,
			// and the change is then synced through syncData.
			LunaeSilvaModVariables.WorldVariables.get(world).EndingSpawned = true;
			LunaeSilvaModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
