/*
 * The placed form of CERASIUM_LAVA. Its fluid is likewise deferred through a supplier, and its
 * m_60953_ lambda returns 15 for every state.
 */
package net.mcreator.lunaesilva.block;

import net.mcreator.lunaesilva.init.LunaeSilvaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CerasiumLavaBlock extends LiquidBlock {
	public CerasiumLavaBlock() {
		super(() -> LunaeSilvaModFluids.CERASIUM_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 15).m_60910_().m_222994_());
	}
}
