/*
 * Makes the placed block for the purified water fluid, a LiquidBlock with no overrides bound to
 * LunaeSilvaModFluids.PURIFIED_WATER.
 */
package net.mcreator.lunaesilva.block;

import net.mcreator.lunaesilva.init.LunaeSilvaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurifiedWaterBlock extends LiquidBlock {
	public PurifiedWaterBlock() {
		// A supplier, so the fluid is fetched only after the fluids have registered.
		super(() -> LunaeSilvaModFluids.PURIFIED_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
