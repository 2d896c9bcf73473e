/*
 * Registers one potion type with Forge during the Potion registry event. Forge then injects the
 * registered instance into a static field. The potion grants ten timed effects, one from this mod
 * and nine from vanilla.
 */
package net.mcreator.lunaesilva.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceAndFireJamPotion {
	/**
	 * Forge fills this field after registration. The name must equal the mod id plus the path
	 * given to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("lunae_silva:ice_and_fire_jam")
	public static final Potion potionType = null;
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Durations are in ticks: 3600 is 180 seconds and 200 is 10 seconds, at 20 ticks per
			// second. Amplifier 0 means level I, and each effect is non-ambient with visible
			// particles.
			super(new EffectInstance(CerasiumPotionPotionEffect.potion, 3600, 0, false, true),
					new EffectInstance(Effects.field_76424_c, 3600, 0, false, true),
					new EffectInstance(Effects.field_76431_k, 200, 0, false, true),
					new EffectInstance(Effects.field_76439_r, 3600, 0, false, true),
					new EffectInstance(Effects.field_76420_g, 3600, 0, false, true),
					new EffectInstance(Effects.field_188425_z, 3600, 0, false, true),
					new EffectInstance(Effects.field_76427_o, 3600, 0, false, true),
					new EffectInstance(Effects.field_76426_n, 3600, 0, false, true),
					new EffectInstance(Effects.field_180152_w, 3600, 0, false, true),
					new EffectInstance(Effects.field_76436_u, 200, 0, false, true));
			setRegistryName("ice_and_fire_jam");
		}
	}
}
