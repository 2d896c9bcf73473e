/*
 * Registers four fluids, each as a source and a flowing variant, in the "lunae_silva" namespace,
 * then on the client only assigns all eight the same block render layer. The registration handles
 * are static and lazy. The nested handler reads them with get() during client setup, which Forge
 * fires after registry events, so the fluid objects exist by then.
 */
package net.mcreator.lunaesilva.init;

import net.mcreator.lunaesilva.fluid.CerasiumFluidFluid;
import net.mcreator.lunaesilva.fluid.CerasiumLavaFluid;
import net.mcreator.lunaesilva.fluid.FluidTribadiumFluid;
import net.mcreator.lunaesilva.fluid.PurifiedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunaeSilvaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lunae_silva");
	/**
	 * Source and flowing forms are separate registry entries with separate ids, so the eight
	 * fields give four fluids, each fluid class supplying its two forms through its nested Source
	 * and Flowing classes.
	 */
	public static final RegistryObject<FlowingFluid> CERASIUM_FLUID = REGISTRY.register("cerasium_fluid", () -> new CerasiumFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CERASIUM_FLUID = REGISTRY.register("flowing_cerasium_fluid", () -> new CerasiumFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CERASIUM_LAVA = REGISTRY.register("cerasium_lava", () -> new CerasiumLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CERASIUM_LAVA = REGISTRY.register("flowing_cerasium_lava", () -> new CerasiumLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLUID_TRIBADIUM = REGISTRY.register("fluid_tribadium", () -> new FluidTribadiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUID_TRIBADIUM = REGISTRY.register("flowing_fluid_tribadium", () -> new FluidTribadiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURIFIED_WATER = REGISTRY.register("purified_water", () -> new PurifiedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURIFIED_WATER = REGISTRY.register("flowing_purified_water", () -> new PurifiedWaterFluid.Flowing());

	/**
	 * Dist.CLIENT limits this handler to the physical client, so the render classes used below are
	 * never loaded on a dedicated server. It sits on the MOD bus because FMLClientSetupEvent is a
	 * mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of every fluid get the same layer; leaving one out would let it fall back
			// to the default layer and render differently from its partner.
			ItemBlockRenderTypes.setRenderLayer(CERASIUM_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CERASIUM_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CERASIUM_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CERASIUM_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLUID_TRIBADIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_TRIBADIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURIFIED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURIFIED_WATER.get(), RenderType.m_110466_());
		}
	}
}
