/*
 * Writes 0 into the entity's Energy field, then syncs the record to that player's client.
 */
package net.mcreator.lunaesilva.procedures;

import net.mcreator.lunaesilva.network.LunaeSilvaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Empties the energy bar when the cerasium effect ends.
 */
public class CerasiumPotionPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			// A null entity, or one without the capability, leaves everything unchanged and sends
			// nothing.
			entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
