/*
 * Counts each call in KamabokoEat and raises Luna by 0.1 up to a cap of 3. Both go through the
 * player-variables capability, with a sync after each write.
 */
package net.mcreator.lunaesilva.procedures;

import net.mcreator.lunaesilva.network.LunaeSilvaModVariables;
import net.minecraft.world.entity.Entity;

public class KamabokoFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The counter goes up on every call, even when Luna is already at its cap.
			double _setval = (entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LunaeSilvaModVariables.PlayerVariables())).KamabokoEat + 1;
			// Without the capability, ifPresent does nothing, so the value computed from the
			// default PlayerVariables is discarded.
			entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KamabokoEat = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Luna rises only while below 3; for example, 2.95 becomes min(3.05, 3) = 3, and at 3 it
		// no longer changes.
		if ((entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LunaeSilvaModVariables.PlayerVariables())).Luna < 3) {
			{
				double _setval = Math.min(
						(entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunaeSilvaModVariables.PlayerVariables())).Luna + 0.1,
						3);
				entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Luna = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
