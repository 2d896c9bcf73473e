/*
 * Returns true only for an entity whose Energy is below 100 and that is not a player with the
 * abilities flag f_35937_ set; a null entity gives false.
 */
package net.mcreator.lunaesilva.procedures;

import net.mcreator.lunaesilva.network.LunaeSilvaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EnergyBarEnabledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				&& (entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LunaeSilvaModVariables.PlayerVariables())).Energy < 100);
	}
}
