// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	/**
	 * Minecraft loads damage types from data packs; here code fills them.
	 */
	public static final ForgeRegistry<DamageType> REGISTRY = new ForgeRegistry<>("damage_type");
	public static final ResourceKey<DamageType> f_268722_ = register("drown");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		REGISTRY.register(key.m_135782_(), new DamageType(name));
		return key;
	}
}
