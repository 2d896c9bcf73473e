/*
 * Creates two boolean game rules, "cerasiumDeath" in the PLAYER category and
 * "cerasiumFuelBallExplode" in MISC, each built from the value true; both keys exist as soon as
 * this class is initialized.
 */
package net.mcreator.lunaesilva.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunaeSilvaModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CERASIUMDEATH = GameRules.m_46189_("cerasiumDeath", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CERASIUMFUELBALLEXPLODE = GameRules.m_46189_("cerasiumFuelBallExplode", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
}
