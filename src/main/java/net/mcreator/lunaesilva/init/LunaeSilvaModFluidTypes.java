/*
 * Registers four Forge FluidType entries, which carry the shared properties of a fluid, in the
 * "lunae_silva" namespace; the handles resolve only after the fluid type registry event has fired.
 */
package net.mcreator.lunaesilva.init;

import net.mcreator.lunaesilva.fluid.types.CerasiumFluidFluidType;
import net.mcreator.lunaesilva.fluid.types.CerasiumLavaFluidType;
import net.mcreator.lunaesilva.fluid.types.FluidTribadiumFluidType;
import net.mcreator.lunaesilva.fluid.types.PurifiedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunaeSilvaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lunae_silva");
	/**
	 * These ids repeat the source fluid ids in LunaeSilvaModFluids, which is allowed because fluid
	 * types and fluids live in separate registries with separate key spaces.
	 */
	public static final RegistryObject<FluidType> CERASIUM_FLUID_TYPE = REGISTRY.register("cerasium_fluid", () -> new CerasiumFluidFluidType());
	public static final RegistryObject<FluidType> CERASIUM_LAVA_TYPE = REGISTRY.register("cerasium_lava", () -> new CerasiumLavaFluidType());
	public static final RegistryObject<FluidType> FLUID_TRIBADIUM_TYPE = REGISTRY.register("fluid_tribadium", () -> new FluidTribadiumFluidType());
	public static final RegistryObject<FluidType> PURIFIED_WATER_TYPE = REGISTRY.register("purified_water", () -> new PurifiedWaterFluidType());
}
