/*
 * Feeds the player through StandInHost.eat and ticks the world. It checks how kamaboko changes
 * Luna, the eaten count and a per-player timer kept in persistent data under "kamaboko", and what
 * the ice and fire food gives.
 */
package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;

// Kamaboko and the ice and fire food.
class PlayerFoodTest extends FreshPlayerTest {
	@Test
	void kamabokoCountsAndRaisesLunaUpTo3() {
		StandInHost.eat(new ItemStack(LunaeSilvaModItems.KAMABOKO_FOOD.get(), 1));
		assertEquals(1, v.KamabokoEat);
		assertEquals(0.1, v.Luna, 1e-9);
		v.Luna = 2.95;
		StandInHost.eat(new ItemStack(LunaeSilvaModItems.KAMABOKO_FOOD.get(), 1));
		assertEquals(2, v.KamabokoEat);
		// Worked example: 2.95 + 0.1 = 3.05, which is cut to the cap of 3.
		assertEquals(3, v.Luna);
	}

	@Test
	void oneComesOffEvery1201TicksAndPoisonsFrom10() {
		v.KamabokoEat = 10;
		StandInHost.tick();
		assertEquals(10, v.KamabokoEat);
		assertEquals("minecraft:poison x 2, Duration: 59", p.m_21124_(MobEffects.f_19614_).toString());
		tick(1199);
		// The timer counts one per tick: the first tick plus 1199 more gives 1200, while the count
		// is still 10.
		assertEquals(1200, p.getPersistentData().m_128459_("kamaboko"));
		assertEquals(10, v.KamabokoEat);
		StandInHost.tick();
		// On the 1201st tick one kamaboko comes off and the timer restarts at 0.
		assertEquals(9, v.KamabokoEat);
		assertEquals(0, p.getPersistentData().m_128459_("kamaboko"));
	}

	@Test
	void theTimerStaysWithNoneEaten() {
		StandInHost.tick();
		assertEquals(0, p.getPersistentData().m_128459_("kamaboko"));
		// With none eaten, the timer does not advance.
		assertEquals(0, v.KamabokoEat);
	}

	@Test
	void iceAndFireFoodGivesFourEffectsAndOneLevel() {
		StandInHost.eat(new ItemStack(LunaeSilvaModItems.ICE_AND_FIRE_FOOD.get(), 1));
		assertEquals("[minecraft:water_breathing x 4, Duration: 2400, minecraft:night_vision x 4, Duration: 2400, "
				+ "minecraft:fire_resistance x 4, Duration: 2400, minecraft:health_boost x 2, Duration: 2400]", p.m_21220_().toString());
		assertEquals(1, p.f_36078_);
	}
}
