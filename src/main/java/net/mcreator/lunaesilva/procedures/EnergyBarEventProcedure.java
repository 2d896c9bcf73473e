/*
 * Updates each player's Energy at the end of every player tick. Energy drains while m_20142_() or
 * m_20069_() is true, otherwise it regenerates from the m_36324_().m_38702_() value, and it is
 * zeroed when that value is 6 or less. Once Energy is at 0, the code calls m_6858_(false) or deals
 * 1 damage. Every write goes through the player-variables capability and is synced right away.
 */
package net.mcreator.lunaesilva.procedures;

import javax.annotation.Nullable;

import net.mcreator.lunaesilva.network.LunaeSilvaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnergyBarEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the update runs once per tick and not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Entry for callers without an event; the event argument is never read.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double genEnergy = 0;
		// Players with the abilities flag f_35937_ set skip every step; non-players read 0 for the
		// food value.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// Runs before drain and regeneration, so a value of 6 or less zeroes Energy and the
			// penalty check below fires in the same tick.
			if ((entity instanceof Player _plrHasFood ? _plrHasFood.m_36324_().m_38702_() : 0) <= 6) {
				{
					double _setval = 0;
					entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.m_20142_() || entity.m_20069_()) {
				{
					// Drains 0.1 per tick, floored at 0; for example, 0.05 becomes 0 and not
					// -0.05.
					double _setval = Math.max(
							(entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunaeSilvaModVariables.PlayerVariables())).Energy - 0.1,
							0);
					entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// regeneration scales with the food level above 6
				genEnergy = ((((entity instanceof Player _plrHasFood ? _plrHasFood.m_36324_().m_38702_() : 0) - 6) + ((Math.random() - 0.5) / 100)) / 14) * 0.2;
				{
					// For a value of 20, the formula gives ((14 ± 0.005) / 14) * 0.2, about 0.2
					// per tick, and 13 gives about 0.1. At 6 or below, genEnergy is near zero or
					// negative. Math.max stops regeneration from lowering Energy, and Math.min
					// caps it at 100.
					double _setval = Math.min(
							(entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunaeSilvaModVariables.PlayerVariables())).Energy
									+ (Math.max(genEnergy, 0)),
							100);
					entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Reads Energy again after the writes above, so it sees this tick's result.
			if ((entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LunaeSilvaModVariables.PlayerVariables())).Energy <= 0) {
				// m_20142_() is checked first, so when both conditions hold, the entity only gets
				// m_6858_(false) and takes no damage.
				if (entity.m_20142_()) {
					entity.m_6858_(false);
				} else if (entity.m_20069_()) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
				}
			}
		}
	}
}
