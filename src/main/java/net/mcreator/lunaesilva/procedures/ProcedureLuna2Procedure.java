/*
 * Returns whether the player's Luna variable is at least 2; a null entity gives false, and a
 * missing capability reads a fresh default PlayerVariables instead.
 */
package net.mcreator.lunaesilva.procedures;

import net.mcreator.lunaesilva.network.LunaeSilvaModVariables;
import net.minecraft.world.entity.Entity;

public class ProcedureLuna2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunaeSilvaModVariables.PlayerVariables())).Luna >= 2;
	}
}
