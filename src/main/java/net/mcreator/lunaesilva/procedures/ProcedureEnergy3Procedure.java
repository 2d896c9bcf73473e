/*
 * Returns true when Energy is above 40; for example, 50 passes and 40 fails. A null entity gives
 * false, and a missing capability uses a new PlayerVariables.
 */
package net.mcreator.lunaesilva.procedures;

import net.mcreator.lunaesilva.network.LunaeSilvaModVariables;
import net.minecraft.world.entity.Entity;

public class ProcedureEnergy3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LunaeSilvaModVariables.PlayerVariables())).Energy > 40;
	}
}
