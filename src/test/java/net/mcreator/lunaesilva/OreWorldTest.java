/*
 * Moves the player with StandInHost.changeDimension and then inspects the ore world's structure
 * placements and world variables. The order matters: the player enters the ore world twice, once
 * from the nether and once from the overworld. A single entry in placements therefore shows that
 * the second arrival placed nothing. @AfterAll respawns the player so later classes do not start
 * in the ore world.
 */
package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lunaesilva.network.LunaeSilvaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.StandInHost;

// Arriving in the ore world places the ending structure once per world.
class OreWorldTest {
	static final ResourceLocation ORE_WORLD = new ResourceLocation("lunae_silva:dimension_ore_world");

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@AfterAll
	static void back() {
		StandInHost.respawn();
	}

	@Test
	void arrivingPlacesTheEndingOncePerWorld() {
		StandInHost.changeDimension(new ResourceLocation("minecraft:the_nether"));
		StandInHost.changeDimension(ORE_WORLD);
		StandInHost.changeDimension(new ResourceLocation("minecraft:overworld"));
		StandInHost.changeDimension(ORE_WORLD);
		ServerLevel level = StandInHost.level(ORE_WORLD);
		// Placements are read for the lunae_silva:ending structure id. Each entry records the
		// level id and a block position.
		assertEquals(List.of("lunae_silva:dimension_ore_world 1562 128 3684"), level.m_215082_().m_230359_(new ResourceLocation("lunae_silva:ending")).placements);
		assertTrue(LunaeSilvaModVariables.WorldVariables.get(level).EndingSpawned);
		// and the flag reached the client
		assertTrue(LunaeSilvaMod.PACKET_HANDLER.delivered.stream().anyMatch(m -> m instanceof LunaeSilvaModVariables.WorldSavedDataSyncMessage s && s.data.EndingSpawned));
	}
}
