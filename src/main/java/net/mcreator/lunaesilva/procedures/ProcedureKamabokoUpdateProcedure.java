/*
 * Counts ticks per player in the "kamaboko" persistent-data entry, spends one unit of the
 * capability's KamabokoEat each time the count completes, and applies MobEffects.f_19614_ while
 * KamabokoEat is 10 or more. The player tick listener and the public overload both reach the
 * private execute. When the capability is absent, that method reads from a fresh default
 * PlayerVariables.
 */
package net.mcreator.lunaesilva.procedures;

import javax.annotation.Nullable;

import net.mcreator.lunaesilva.network.LunaeSilvaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureKamabokoUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase keeps the count at one step per tick rather than two.
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.player);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * While KamabokoEat is above 0, the stored "kamaboko" value rises by 1 per tick up to 1200. The
	 * tick after it reaches 1200, KamabokoEat drops by 1 and the stored value resets to 0.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Example: with KamabokoEat at 3 and a count of 0, ticks 1 to 1200 raise the count to
		// 1200, and the next tick falls to the else branch, so each unit lasts 1201 ticks.
		if (entity.getPersistentData().m_128459_("kamaboko") < 1200 && (entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunaeSilvaModVariables.PlayerVariables())).KamabokoEat > 0) {
			entity.getPersistentData().m_128347_("kamaboko", (entity.getPersistentData().m_128459_("kamaboko") + 1));
		} else if (entity.getPersistentData().m_128459_("kamaboko") == 1200 || (entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunaeSilvaModVariables.PlayerVariables())).KamabokoEat > 0) {
			// Computed outside the lambda so it can be captured; with no capability, ifPresent
			// skips the write but the count below still resets to 0.
			double _setval = (entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunaeSilvaModVariables.PlayerVariables())).KamabokoEat - 1;
			entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KamabokoEat = _setval;
				capability.syncPlayerVariables(entity);
			});
			entity.getPersistentData().m_128347_("kamaboko", 0);
		}
		// Checked after the update, so it sees a value that was just decremented; the effect lasts
		// 60 ticks at amplifier 1 with both boolean flags false.
		if ((entity.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunaeSilvaModVariables.PlayerVariables())).KamabokoEat >= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		}
	}
}
