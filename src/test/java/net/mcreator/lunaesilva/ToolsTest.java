package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lunaesilva.block.entity.PuddingCanBlockEntity;
import net.mcreator.lunaesilva.init.LunaeSilvaModBlocks;
import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

// A block broken with the right tool drops itself, one that needs a tool drops nothing by hand; the pudding can spills its slots.
class ToolsTest {
	static final BlockPos POS = new BlockPos(40, 64, 0);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	// what dropped when the player broke the block at POS holding that stack
	static String breakWith(ItemStack held, Block block) {
		StandInHost.player().m_21008_(InteractionHand.MAIN_HAND, held);
		StandInHost.player().f_19853_.m_7731_(POS, block.m_49966_(), 3);
		return StandInHost.breakBlock(POS).stream().map(ItemEntity::m_32055_).toList().toString();
	}

	@Test
	void blocksDropThemselvesWhereThePlayerMayHarvestThem() {
		// every block with an item form (the emerald flower keeps its own rule), the ores among them: with a pickaxe, and by hand
		// unless it needs a tool
		List<ResourceLocation> ids = StandInHost.ids("items").stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem && !id.m_135815_().equals("emerald_flower")).toList();
		for (ResourceLocation id : ids) {
			Block block = ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_();
			assertEquals("[1 " + id + "]", breakWith(new ItemStack(LunaeSilvaModItems.STAR_PICKAXE.get()), block), id + " with a pickaxe");
			assertEquals(block.m_49966_().m_60834_() ? "[]" : "[1 " + id + "]", breakWith(ItemStack.f_41583_, block), id + " by hand");
		}
		assertEquals(55, ids.size());
	}

	@Test
	void puddingCanSpillsItsSlots() {
		StandInHost.player().f_19853_.m_7731_(POS, LunaeSilvaModBlocks.PUDDING_CAN.get().m_49966_(), 3);
		((PuddingCanBlockEntity) StandInHost.player().f_19853_.m_7702_(POS)).m_6836_(2, new ItemStack(LunaeSilvaModItems.SUGAR_PIECE.get(), 4));
		StandInHost.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals("[4 lunae_silva:sugar_piece, 1 lunae_silva:pudding_can]", StandInHost.breakBlock(POS).stream().map(ItemEntity::m_32055_).toList().toString());
	}
}
