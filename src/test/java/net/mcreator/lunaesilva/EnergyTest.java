/*
 * Runs the energy variable through whole game ticks on a fresh player, and reads the HUD as the
 * list of draw calls that StandInHost.renderHud records. FreshPlayerTest starts every test at food
 * 20, so each test sets only the food, sprint, water or creative state it needs.
 */
package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.StandInHost;

// The energy bar, its tick and its overlay.
class EnergyTest extends FreshPlayerTest {
	static final String SCREENS_BLIT = "blit lunae_silva:textures/screens/";

	@Test
	void regainsAtFullFoodAndDrainsWhileSprinting() {
		v.Energy = 50;
		tick(10);
		// Worked example: at full food, 50 rises by 0.2 per tick, which is 2 over 10 ticks. The
		// delta allows for floating-point sums.
		assertEquals(52, v.Energy, 0.01);
		p.m_6858_(true);
		tick(10);
		// Sprinting turns the same ten ticks into a net loss of 1, from 52 to 51.
		assertEquals(51, v.Energy, 0.01);
	}

	@Test
	void regainStopsAt100() {
		v.Energy = 99.9;
		tick(1);
		assertEquals(100, v.Energy);
	}

	@Test
	void food6EmptiesTheBar() {
		v.Energy = 50;
		p.m_36324_().m_38705_(6);
		tick(1);
		assertEquals(0, v.Energy, 0.001);
	}

	@Test
	void aSprinterStopsAt0() {
		v.Energy = 0.05;
		p.m_6858_(true);
		tick(1);
		assertEquals(0, v.Energy);
		assertFalse(p.m_20142_());
		// At 0 the sprint is stopped but health stays at 20, unlike the swimmer in the next test,
		// who loses 1.
		assertEquals(20, p.m_21223_());
	}

	@Test
	void aSwimmerIsHurtAt0() {
		v.Energy = 0.05;
		p.setInWater(true);
		tick(1);
		assertEquals(0, v.Energy);
		assertEquals(19, p.m_21223_());
	}

	@Test
	void creativeLeavesEnergyAlone() {
		p.m_150110_().f_35937_ = true;
		p.m_36324_().m_38705_(0);
		p.m_6858_(true);
		v.Energy = 50;
		tick(1);
		assertEquals(50, v.Energy);
		assertTrue(p.m_20142_());
	}

	@Test
	void overlayDrawsTheBarASegmentPerFifthAndAMoonPerLuna() {
		v.Energy = 60;
		v.Luna = 2;
		// Worked example: 60 energy gives 60 / 20 = 3 segments, 16 pixels apart from x 123. Luna 2
		// gives two moons, 10 pixels apart from x 206.
		assertEquals(List.of(SCREENS_BLIT + "energy_bar.png 122 181 82x9", SCREENS_BLIT + "energy_segment.png 123 182 16x7", SCREENS_BLIT + "energy_segment.png 139 182 16x7",
				SCREENS_BLIT + "energy_segment.png 155 182 16x7", SCREENS_BLIT + "moon.png 206 181 9x9", SCREENS_BLIT + "moon.png 216 181 9x9"), StandInHost.renderHud());
	}

	@Test
	void overlayDrawsNothingAtFullEnergyOrInCreative() {
		v.Energy = 100;
		assertEquals(List.of(), StandInHost.renderHud());
		v.Energy = 50;
		p.m_150110_().f_35937_ = true;
		assertEquals(List.of(), StandInHost.renderHud());
	}
}
