/*
 * Defines a Forge flowing fluid as two nested variants, Source and Flowing, that share one static
 * Properties object. Every registry reference in that object sits inside a lambda, so nothing is
 * looked up until Forge calls the supplier. The private constructor leaves the nested classes as
 * the only subclasses.
 */
package net.mcreator.lunaesilva.fluid;

import net.mcreator.lunaesilva.init.LunaeSilvaModBlocks;
import net.mcreator.lunaesilva.init.LunaeSilvaModFluidTypes;
import net.mcreator.lunaesilva.init.LunaeSilvaModFluids;
import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PurifiedWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as PURIFIED_WATER must be
	 * one, or the cast fails when resolved.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LunaeSilvaModFluidTypes.PURIFIED_WATER_TYPE.get(), () -> LunaeSilvaModFluids.PURIFIED_WATER.get(), () -> LunaeSilvaModFluids.FLOWING_PURIFIED_WATER.get())
			.bucket(() -> LunaeSilvaModItems.PURIFIED_WATER_BUCKET.get()).block(() -> (LiquidBlock) LunaeSilvaModBlocks.PURIFIED_WATER.get());

	private PurifiedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PurifiedWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PurifiedWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry f_75948_ only because of this call, and m_7430_ below reads it
			// back; reading a property a state lacks throws.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
