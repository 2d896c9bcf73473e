/*
 * JUnit 5 tests that drive blocks through StandInHost. StandInHost.load runs once before all
 * tests, and each test either uses a block at POS and reads the player's effects, or asks the
 * emerald flower about survival and drops.
 */
package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lunaesilva.init.LunaeSilvaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInHost;

// The deep dark fantasy block's effects, and where the emerald flower stands and what it drops.
class BlocksTest {
	static final BlockPos POS = new BlockPos(10, 64, 0);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Clears the player's m_21220_ collection and puts Blocks.f_50016_'s default state back at
	 * POS, so no test sees another test's blocks or effects.
	 */
	@AfterEach
	void reset() {
		StandInHost.player().m_21220_().clear();
		StandInHost.player().f_19853_.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void deepDarkFantasyGivesSixEffects() {
		StandInHost.player().f_19853_.m_7731_(POS, LunaeSilvaModBlocks.DEEP_DARK_FANTASY.get().m_49966_(), 3);
		StandInHost.use(POS);
		// Both order and count matter. Each effect's toString must equal, in turn, one of the six
		// ids followed by " x 2, Duration: 60".
		assertEquals(List.of("minecraft:nausea", "minecraft:invisibility", "minecraft:blindness", "minecraft:hunger", "minecraft:wither", "minecraft:unluck").stream().map(e -> e + " x 2, Duration: 60").toList(),
				StandInHost.player().m_21220_().stream().map(Object::toString).toList());
	}

	@Test
	void emeraldFlowerStandsOnlyOnDeepStone() {
		var flower = LunaeSilvaModBlocks.EMERALD_FLOWER.get();
		assertTrue(StandInHost.survives(flower, LunaeSilvaModBlocks.DEEP_STONE.get()));
		assertFalse(StandInHost.survives(flower, Blocks.f_50069_));
	}

	@Test
	void emeraldFlowerDropsAnEmeraldWhereLootGivesNothing() {
		var flower = LunaeSilvaModBlocks.EMERALD_FLOWER.get();
		// Compares the toString of the returned list, so the expected text is exactly one entry
		// holding one emerald.
		assertEquals("[1 minecraft:emerald]", flower.m_7381_(flower.m_49966_(), new LootContext.Builder()).toString());
	}
}
