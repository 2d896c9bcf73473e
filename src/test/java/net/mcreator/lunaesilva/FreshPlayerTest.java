/*
 * Gives every player test the same start and end: fresh() runs both before and after each test. It
 * respawns the player through StandInHost and zeroes Energy, Luna and KamabokoEat, so values a
 * test leaves behind never reach the next test.
 */
package net.mcreator.lunaesilva;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.mcreator.lunaesilva.network.LunaeSilvaModVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.fml.StandInHost;

// The player tests start and end with a fresh player (food 20, no effects) whose variables are 0.
abstract class FreshPlayerTest {
	static LocalPlayer p;
	static LunaeSilvaModVariables.PlayerVariables v;

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@BeforeEach
	@AfterEach
	void fresh() {
		p = StandInHost.respawn();
		v = vars(p);
		v.Energy = v.Luna = v.KamabokoEat = 0;
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			StandInHost.tick();
	}

	static LunaeSilvaModVariables.PlayerVariables vars(LocalPlayer player) {
		// Yields null instead of throwing when the capability is absent, so a test would then fail
		// on its first field access.
		return player.getCapability(LunaeSilvaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
