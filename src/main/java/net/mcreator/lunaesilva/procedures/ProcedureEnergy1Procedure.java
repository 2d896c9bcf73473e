/*
 * Returns true when Energy is above 0. A null entity gives false, and a missing capability falls
 * back to a new PlayerVariables.
 */
package net.mcreator.lunaesilva.procedures;

import net.mcreator.lunaesilva.network.LunaeSilvaModVariables;
import net.minecraft.world.entity.Entity;

public class ProcedureEnergy1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LunaeSilvaModVariables.PlayerVariables())).Energy > 0;
	}
}
