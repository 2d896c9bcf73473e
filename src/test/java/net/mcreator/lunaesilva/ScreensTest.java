/*
 * Opens four container blocks by placing each at POS and using it through StandInHost. It then
 * checks the client screen, the menu's x, y and z, and the draw calls that
 * StandInHost.renderScreen records. open() reads those coordinates with getField, which finds only
 * public fields, so each menu class must declare them publicly. After each test, any open screen
 * gets the same 256 key press the tests use to close screens. The inventory is also cleared and
 * POS overwritten, so no screen, item or block reaches the next test.
 */
package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lunaesilva.block.entity.PuddingCanBlockEntity;
import net.mcreator.lunaesilva.init.LunaeSilvaModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;

// The four blocks open their screens at their position; the screens draw their labels; escape closes them.
class ScreensTest {
	static final BlockPos POS = new BlockPos(20, 64, 0);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@AfterEach
	void reset() {
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		StandInHost.player().m_150109_().m_6211_();
		level().m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
	}

	static Level level() {
		return StandInHost.player().f_19853_;
	}

	// places the block and uses it: the screen that opened, its menu at the block's position
	static AbstractContainerScreen<?> open(Block block) throws ReflectiveOperationException {
		level().m_7731_(POS, block.m_49966_(), 3);
		StandInHost.use(POS);
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.m_91087_().f_91080_);
		Object menu = screen.m_6262_();
		// The player's f_36096_ must hold a menu of the same class as the screen's. This ties the
		// client screen to the block that was used.
		assertSame(menu.getClass(), StandInHost.player().f_36096_.getClass());
		Class<?> c = menu.getClass();
		assertEquals(POS, new BlockPos(c.getField("x").getInt(menu), c.getField("y").getInt(menu), c.getField("z").getInt(menu)));
		return screen;
	}

	@Test
	void eachBlockOpensItsScreenAndEscapeClosesIt() throws ReflectiveOperationException {
		// Each block is recognised by one drawn line it must produce: a texture blit for the
		// dustbin and a translation key for the other three, each with its recorded position and
		// colour.
		Map<Block, String> lines = Map.of(LunaeSilvaModBlocks.DUSTBIN.get(), "blit lunae_silva:textures/screens/gui_dustbin.png 125 37 176x166",
				LunaeSilvaModBlocks.PUDDING_CAN.get(), "text key gui.lunae_silva.gui_pudding_can.label_pudding_can 62 5 -12829636",
				LunaeSilvaModBlocks.ENDING.get(), "text key gui.lunae_silva.gui_ending_point.label_388128492 23 11 -16777216",
				LunaeSilvaModBlocks.ENDED.get(), "text key gui.lunae_silva.gui_ended.label_youve_completed_the_main_line 18 11 -16777216");
		for (var e : lines.entrySet()) {
			AbstractContainerScreen<?> screen = open(e.getKey());
			List<String> drawn = StandInHost.renderScreen();
			assertTrue(drawn.contains(e.getValue()), drawn::toString);
			screen.m_7933_(256, 0, 0);
			// Closing must clear both the screen and the player's f_36096_. The next open() then
			// finds them set again.
			assertNull(Minecraft.m_91087_().f_91080_);
			assertNull(StandInHost.player().f_36096_);
		}
	}

	@Test
	void puddingCanDrawsTheCountsOfItsSlots() throws ReflectiveOperationException {
		level().m_7731_(POS, LunaeSilvaModBlocks.PUDDING_CAN.get().m_49966_(), 3);
		// The block entity is fetched right after placing, so slot 0 can be filled before any
		// screen exists.
		PuddingCanBlockEntity can = (PuddingCanBlockEntity) level().m_7702_(POS);
		can.m_6836_(0, new ItemStack(Items.f_42501_, 5));
		open(LunaeSilvaModBlocks.PUDDING_CAN.get());
		// the third through the menu: its slots are the block entity's
		StandInHost.player().f_36096_.f_38839_.get(2).m_5852_(new ItemStack(Items.f_42616_, 7));
		List<String> drawn = StandInHost.renderScreen();
		// Worked example: the counts 5, 0 and 7 are drawn at x 26, 80 and 134, which are 54 apart,
		// all at y 50 in colour -12829636. The empty middle slot still draws "0".
		for (String count : List.of("\"5\" 26", "\"0\" 80", "\"7\" 134"))
			assertTrue(drawn.contains("text " + count + " 50 -12829636"), drawn::toString);
	}

	@Test
	void puddingCanKeepsItsItemsWithTheWorld() {
		level().m_7731_(POS, LunaeSilvaModBlocks.PUDDING_CAN.get().m_49966_(), 3);
		PuddingCanBlockEntity can = (PuddingCanBlockEntity) level().m_7702_(POS);
		can.m_6836_(1, new ItemStack(Items.f_42501_, 3));
		// A second block entity at the same position loads the first one's saved tag. It must read
		// back slot 1's 3 sugar, with slots 0 and 2 as 0 air.
		PuddingCanBlockEntity loaded = new PuddingCanBlockEntity(POS, level().m_8055_(POS));
		loaded.m_142466_(can.m_187480_());
		assertEquals("[0 minecraft:air, 3 minecraft:sugar, 0 minecraft:air]", List.of(loaded.m_8020_(0), loaded.m_8020_(1), loaded.m_8020_(2)).toString());
	}

	@Test
	void dustbinDestroysWhatIsInItsSlotOnClose() throws ReflectiveOperationException {
		AbstractContainerScreen<?> screen = open(LunaeSilvaModBlocks.DUSTBIN.get());
		screen.m_6262_().f_38839_.get(0).m_5852_(new ItemStack(Items.f_42501_, 4));
		screen.m_7933_(256, 0, 0);
		// After closing, the slot is empty and the player's inventory is still empty, so the 4
		// items were not handed back.
		assertTrue(screen.m_6262_().f_38839_.get(0).m_7993_().m_41619_());
		assertTrue(StandInHost.player().m_150109_().m_7983_());
	}
}
