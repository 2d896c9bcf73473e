/*
 * Drives the crasher block through StandInHost.use with a stack in the main hand, then reads the
 * outcome back from the player's inventory or from new entities in the level. Each test gets the
 * block placed again at POS. Afterwards the inventory is cleared and POS is overwritten, so no
 * block or stack carries into the next test.
 */
package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.lunaesilva.init.LunaeSilvaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;

// The crasher block crushes what the player holds; what the inventory refuses drops at the player.
class CrusherTest {
	static final BlockPos POS = new BlockPos(30, 64, 0);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@BeforeEach
	void place() {
		// The block is placed before every test rather than once, because reset() overwrites it
		// after each one.
		StandInHost.player().f_19853_.m_7731_(POS, LunaeSilvaModBlocks.CRASHER_BLOCK.get().m_49966_(), 3);
	}

	@AfterEach
	void reset() {
		StandInHost.player().m_150109_().m_6211_();
		StandInHost.player().f_19853_.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
	}

	// the inventory (the hand is its selected slot) after using the crasher with count of input held
	static String crush(ItemLike input, int count) {
		StandInHost.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(input, count));
		StandInHost.use(POS);
		// Keeps only the non-empty slots of the main list, in slot order, so the held stack comes
		// first. Worked example: with 3 fire ore held, one is used, so "2 fire_ore" stays ahead of
		// the "2 spark" output.
		return StandInHost.player().m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList().toString();
	}

	@Test
	void fireOreGivesSparks() {
		assertEquals("[2 lunae_silva:fire_ore, 2 lunae_silva:spark]", crush(LunaeSilvaModBlocks.FIRE_ORE.get(), 3));
	}

	@Test
	void deepOreGoesThroughTheOreDeepTag() {
		assertEquals("[2 lunae_silva:deep_ingot]", crush(LunaeSilvaModBlocks.DEEP_ORE.get(), 1));
	}

	@Test
	void aFullInventoryDropsTheResultAtThePlayer() {
		// Slots 1 to 35 get full stacks and slot 0 is left for the held ore. The sparks then find
		// no room and must be dropped.
		for (int i = 1; i < 36; i++)
			StandInHost.player().m_150109_().m_6836_(i, new ItemStack(Blocks.f_50069_, 64));
		// This copy is taken before crushing. Any entity missing from it afterwards is a new drop,
		// and each one is cast to ItemEntity to read its stack.
		List<Entity> before = List.copyOf(StandInHost.player().f_19853_.entities());
		crush(LunaeSilvaModBlocks.FIRE_ORE.get(), 2);
		assertEquals("[2 lunae_silva:spark]", StandInHost.player().f_19853_.entities().stream().filter(e -> !before.contains(e)).map(e -> ((ItemEntity) e).m_32055_()).toList().toString());
	}

	@Test
	void noRecipeChangesNothing() {
		assertEquals("[1 minecraft:stone]", crush(Blocks.f_50069_, 1));
	}
}
