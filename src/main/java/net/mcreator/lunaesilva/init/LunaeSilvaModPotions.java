/*
 * Registers two potions whose effects come partly from the mod's own mob effect and partly from
 * vanilla MobEffects constants. The suppliers read LunaeSilvaModMobEffects only when the potion
 * registry event runs, so that effect must be registered by then.
 */
package net.mcreator.lunaesilva.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunaeSilvaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lunae_silva");
	/**
	 * 3600 ticks is 3 minutes at amplifier 0 (level I); false and true are the ambient and visible
	 * flags.
	 */
	public static final RegistryObject<Potion> CERASIUM_POTION = REGISTRY.register("cerasium_potion",
			() -> new Potion(new MobEffectInstance(LunaeSilvaModMobEffects.CERASIUM_POTION.get(), 3600, 0, false, true)));
	/**
	 * Bundles ten effect instances; two of them last only 200 ticks (10 seconds) while the other
	 * eight share the 3600-tick duration.
	 */
	public static final RegistryObject<Potion> ICE_AND_FIRE_JAM = REGISTRY.register("ice_and_fire_jam",
			() -> new Potion(new MobEffectInstance(LunaeSilvaModMobEffects.CERASIUM_POTION.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true)));
}
