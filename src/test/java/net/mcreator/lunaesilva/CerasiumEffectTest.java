package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.lunaesilva.init.LunaeSilvaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.StandInHost;

// The cerasium potion effect fills the energy bar while it runs and empties it at its end.
class CerasiumEffectTest extends FreshPlayerTest {
	@Test
	void appliedTickingAndExpiring() {
		// at food 0 the energy tick empties the bar before the effect ticks
		p.m_36324_().m_38705_(0);
		p.m_7292_(new MobEffectInstance(LunaeSilvaModMobEffects.CERASIUM_POTION.get(), 2, 0));
		assertEquals(100, v.Energy);
		StandInHost.tick();
		assertEquals(100, v.Energy);
		StandInHost.tick();
		assertFalse(p.m_21023_(LunaeSilvaModMobEffects.CERASIUM_POTION.get()));
		assertEquals(0, v.Energy);
	}
}
