/*
 * Registers the single custom mob effect, whose handle LunaeSilvaModPotions reads when its potions
 * are constructed.
 */
package net.mcreator.lunaesilva.init;

import net.mcreator.lunaesilva.potion.CerasiumPotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunaeSilvaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lunae_silva");
	/**
	 * The effect object is built at registration time, so get() on this handle works only once the
	 * mob effect registry event has run.
	 */
	public static final RegistryObject<MobEffect> CERASIUM_POTION = REGISTRY.register("cerasium_potion", () -> new CerasiumPotionMobEffect());
}
