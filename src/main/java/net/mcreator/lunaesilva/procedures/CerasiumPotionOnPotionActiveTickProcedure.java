/*
 * Sets the entity's Energy field to 100 and sends the record to that player's client on each call.
 */
package net.mcreator.lunaesilva.procedures;

import net.mcreator.lunaesilva.network.LunaeSilvaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps the energy bar full every tick the cerasium effect lasts.
 */
public class CerasiumPotionOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 100;
			// ifPresent skips any entity without the capability, which is attached only to
			// players. The world and position arguments are not read.
			entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
