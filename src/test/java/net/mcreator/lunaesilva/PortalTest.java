/*
 * Tests the four igniter items and their portal blocks, which share a name stem under lunae_silva
 * as NAMES lists it. The first test uses each igniter on the block at AT and expects its portal
 * only where the block above is free. The second test stands a new player in each portal in the
 * overworld and ticks them into the matching level and back again. Both tests undo their block
 * changes, in finally or at the end of the loop, because FreshPlayerTest resets only the player
 * and its variables.
 */
package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class PortalTest extends FreshPlayerTest {
	// each igniter's id, which is also its dimension's and, with _portal, its portal's
	static final String[] NAMES = { "dimension_boetum", "dimension_ice_and_fire", "dimension_ore_world", "dimension_sugarland" };
	/**
	 * ABOVE is one block higher than AT, where an igniter's portal is expected to appear.
	 */
	static final BlockPos AT = new BlockPos(700, 100, 700), ABOVE = AT.m_7918_(0, 1, 0);

	static Block portal(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lunae_silva", name + "_portal"));
	}

	@Test
	void igniterPlacesItsPortalAboveWhereAir() {
		LocalPlayer player = StandInHost.player();
		Level level = player.f_19853_;
		ItemStack held = player.m_21205_();
		try {
			for (String name : NAMES) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lunae_silva", name))));
				level.m_7731_(AT, Blocks.f_50069_.m_49966_(), 3);
				level.m_7731_(ABOVE, Blocks.f_50016_.m_49966_(), 3);
				StandInHost.use(AT);
				assertSame(portal(name), level.m_8055_(ABOVE).m_60734_(), name);
				// Filling ABOVE with the same block as AT is the negative case: using the igniter
				// again must leave that block in place.
				level.m_7731_(ABOVE, Blocks.f_50069_.m_49966_(), 3);
				StandInHost.use(AT);
				assertSame(Blocks.f_50069_, level.m_8055_(ABOVE).m_60734_(), name);
			}
		} finally {
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			level.m_7731_(AT, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(ABOVE, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	// A player in a portal arrives on the surface of its dimension; a portal there brings them back after the cooldown
	@Test
	void playerGoesToTheSurfaceThereAndBackThroughPortals() {
		ServerLevel overworld = StandInHost.level(new ResourceLocation("overworld"));
		// ground lies 40 below AT, and surface is the block above it. The block placed at ground
		// in the target level gives the player a floor, and arriving exactly at surface checks the
		// arrival height.
		BlockPos ground = AT.m_7918_(0, -40, 0), surface = ground.m_7918_(0, 1, 0);
		for (String name : NAMES) {
			ServerLevel there = StandInHost.level(new ResourceLocation("lunae_silva", name));
			overworld.m_7731_(AT, portal(name).m_49966_(), 3);
			there.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			// A new player is taken for each name, and the static p is replaced too, so every trip
			// starts from a respawn in the overworld.
			p = StandInHost.respawn();
			p.m_6034_(AT.m_123341_() + 0.5, AT.m_123342_(), AT.m_123343_() + 0.5);
			try {
				p.m_8119_();
				assertSame(there, p.f_19853_, name);
				assertEquals(surface, p.m_20183_(), name);
				// a portal where they stand: the cooldown (a player's 10 ticks) holds them, then it takes them back
				there.m_7731_(surface, portal(name).m_49966_(), 3);
				p.m_8119_();
				assertSame(there, p.f_19853_, name);
				// Worked example: the tick right after placing the portal plus nine more make the
				// player's ten-tick cooldown, after which the player must be back in the
				// overworld.
				for (int i = 0; i < 9; i++)
					p.m_8119_();
				assertSame(overworld, p.f_19853_, name);
			} finally {
				overworld.m_7731_(AT, Blocks.f_50016_.m_49966_(), 3);
				there.m_7731_(ground, Blocks.f_50016_.m_49966_(), 3);
				there.m_7731_(surface, Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
