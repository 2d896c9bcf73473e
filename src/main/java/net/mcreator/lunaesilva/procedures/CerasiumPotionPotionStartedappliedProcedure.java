/*
 * Writes 100 into the entity's Energy field and sends the whole record to that player's client.
 */
package net.mcreator.lunaesilva.procedures;

import net.mcreator.lunaesilva.network.LunaeSilvaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Fills the energy bar when the cerasium effect starts.
 */
public class CerasiumPotionPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 100;
			// Only a ServerPlayer gets a packet. On the client side the value changes locally and
			// nothing is sent.
			entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
