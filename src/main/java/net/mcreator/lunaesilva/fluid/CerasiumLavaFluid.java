/*
 * Defines the lava's two variants, which share one PROPERTIES object linking the lava type, the
 * still and flowing fluids, the bucket and the block through suppliers. Source returns 8 from
 * m_7430_ and true from m_7444_. Flowing takes m_7430_ from its f_75948_ state value and returns
 * false from m_7444_.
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

public abstract class CerasiumLavaFluid extends ForgeFlowingFluid {
	/**
	 * The lookups are deferred behind suppliers, so this static field can be built before the
	 * registered objects are read.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LunaeSilvaModFluidTypes.CERASIUM_LAVA_TYPE.get(), () -> LunaeSilvaModFluids.CERASIUM_LAVA.get(), () -> LunaeSilvaModFluids.FLOWING_CERASIUM_LAVA.get())
			.bucket(() -> LunaeSilvaModItems.CERASIUM_LAVA_BUCKET.get()).block(() -> (LiquidBlock) LunaeSilvaModBlocks.CERASIUM_LAVA.get());

	/**
	 * Because the constructor is private, the nested Source and Flowing are the only instances
	 * possible.
	 */
	private CerasiumLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CerasiumLavaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CerasiumLavaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The state definition needs f_75948_ added here, or reading it in m_7430_ would fail.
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
