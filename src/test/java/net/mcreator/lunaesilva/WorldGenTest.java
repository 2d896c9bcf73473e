/*
 * Checks in which dimensions each of the mod's features can be placed, plus two placement
 * conditions. TABLE gives each feature's registry path with letters for the dimensions it should
 * place in, and KEYS maps each letter's position to the same index in DIMENSIONS. place sets one
 * block under the spot at 600 y 600 in the chosen dimension, asks StandInHost.placeFeature whether
 * the feature placed, and then clears that block again.
 */
package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	// each feature in registration order with the dimensions it places in (o overworld, n nether, e end,
	// b boetum, i ice and fire, w ore world, s sugarland); the structures (-) have no template to place
	static final String TABLE = "spirit_diamond_ore o,boetum_spirit_ore b,stardust_ore b,cerasium_ore b,amethyst_ore b,boetum_house -,lily ob,fairy_house -,"
			+ "cerasium_amethyst_crystal_ore i,fire_ore i,ice_ore i,structure_remains -,phosphophyllite_ore i,rutile_ore i,deep_dark_fantasy i,deep_ore w,"
			+ "emerald_flower w,star_ore w,energetic_block w,fire_remains -,ice_house -,cerasium_lava_ore w,hard_sugar s,salt_sugar_ore s,gold_sugar_ore s,"
			+ "diamond_sugar_ore s,end_netherite_ore e,mica_ore o,borax_ore o,cerasium_lava_feature w,cerasium_fluid_feature i,frame_feature n,cerasium_lava_spot_feature w";
	/**
	 * The character at index d stands for DIMENSIONS[d], so both must stay in the same order. For
	 * example, "lily ob" expects true in overworld (index 0) and boetum (index 3), and false in
	 * the other five.
	 */
	static final String KEYS = "onebiws";
	static final String[] DIMENSIONS = { "minecraft:overworld", "minecraft:the_nether", "minecraft:the_end", "lunae_silva:dimension_boetum",
			"lunae_silva:dimension_ice_and_fire", "lunae_silva:dimension_ore_world", "lunae_silva:dimension_sugarland" };

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	// places the feature at 600 y 600 on hard sugar (or stone), then clears the spot
	static boolean place(String feature, String dimension, int y, boolean onHardSugar) {
		ServerLevel level = StandInHost.level(new ResourceLocation(dimension));
		BlockPos at = new BlockPos(600, y, 600);
		level.m_7731_(at, (onHardSugar ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lunae_silva:hard_sugar")) : Blocks.f_50069_).m_49966_(), 3);
		try {
			return StandInHost.placeFeature(new ResourceLocation("lunae_silva", feature), level, at);
		} finally {
			level.m_7731_(at, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void eachFeaturePlacesOnlyInItsDimensions() {
		String[] rows = TABLE.split(",");
		// Feature paths must match TABLE's names one for one and in registration order, so a new
		// feature has to be added to TABLE at its registered position.
		assertEquals(StandInHost.ids("features").stream().map(ResourceLocation::m_135815_).toList(), Arrays.stream(rows).map(r -> r.split(" ")[0]).toList());
		for (String row : rows)
			for (int d = 0; d < DIMENSIONS.length; d++)
				assertEquals(row.split(" ")[1].indexOf(KEYS.charAt(d)) >= 0, place(row.split(" ")[0], DIMENSIONS[d], 16, true), row + " in " + DIMENSIONS[d]);
	}

	@Test
	void cerasiumLavaLakeOnlyBelowY32() {
		// Y 31 and 32 are the two sides of the boundary, both checked on the non-hard-sugar base.
		assertTrue(place("cerasium_lava_feature", DIMENSIONS[5], 31, false));
		assertFalse(place("cerasium_lava_feature", DIMENSIONS[5], 32, false));
	}

	@Test
	void diamondSugarOreOnlyInHardSugar() {
		assertTrue(place("diamond_sugar_ore", DIMENSIONS[6], 16, true));
		assertFalse(place("diamond_sugar_ore", DIMENSIONS[6], 16, false));
	}
}
