/*
 * Checks the four mod fluids through Forge's registries, then one tribadium behaviour in a live
 * level. For each name, both the source and the flowing fluid must point at the same fluid type,
 * at each other, at the bucket item and at the translucent render type. The source's block must
 * also be the LiquidBlock registered under the same id. The second test places tribadium, drops
 * two stacks into it and ticks each once. It restores the level in finally even when an assertion
 * fails.
 */
package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class FluidsTest {
	static final BlockPos AT = new BlockPos(400, 100, 400);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	static ResourceLocation id(String path) {
		// Every fluid, type, bucket and block uses the lunae_silva namespace, and only the path
		// differs, for example "flowing_cerasium_fluid" or "purified_water_bucket".
		return new ResourceLocation("lunae_silva", path);
	}

	@Test
	void fourFluidsTiedToTheirTypesBucketsAndBlocks() {
		for (String name : new String[] { "cerasium_fluid", "cerasium_lava", "fluid_tribadium", "purified_water" }) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id(name));
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("flowing_" + name));
			for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[] { source, flowing }) {
				assertSame(ForgeRegistries.FLUID_TYPES.getValue(id(name)), fluid.getFluidType(), name);
				assertSame(source, fluid.m_5613_(), name);
				assertSame(flowing, fluid.m_5615_(), name);
				assertSame(ForgeRegistries.ITEMS.getValue(id(name + "_bucket")), fluid.m_6859_(), name);
				assertEquals("translucent", ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid).name(), name);
			}
			// Only the source's state may report true here, which tells the two fluids of each
			// pair apart.
			assertTrue(source.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_(), name);
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(id(name));
			assertSame(block, source.m_76145_().m_76188_().m_60734_(), name);
			assertSame(source, block.getFluid(), name);
		}
	}

	@Test
	void itemInTribadiumBecomesItsResultOthersStay() {
		Level level = StandInHost.player().f_19853_;
		level.m_7731_(AT, ForgeRegistries.BLOCKS.getValue(id("fluid_tribadium")).m_49966_(), 3);
		ItemEntity sugar = StandInHost.drop(new ItemStack(Items.f_42501_, 3), AT);
		ItemEntity stone = StandInHost.drop(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stone")), 2), AT);
		try {
			// One tick each is enough. The stack in sugar turns into sugar_piece and keeps its
			// count of 3, while the stack in stone keeps its 2 unchanged.
			sugar.m_8119_();
			stone.m_8119_();
			assertEquals("3 lunae_silva:sugar_piece", sugar.m_32055_().toString());
			assertEquals("2 minecraft:stone", stone.m_32055_().toString());
		} finally {
			sugar.m_146870_();
			stone.m_146870_();
			level.m_7731_(AT, Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
