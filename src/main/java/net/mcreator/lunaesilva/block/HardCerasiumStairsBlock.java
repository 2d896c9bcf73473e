package net.mcreator.lunaesilva.block;

import net.mcreator.lunaesilva.init.LunaeSilvaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HardCerasiumStairsBlock extends StairBlock {
	public HardCerasiumStairsBlock() {
		// The base stone is read through the supplier, after the blocks have registered.
		super(() -> LunaeSilvaModBlocks.HARD_CERASIUM_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}
}
