/*
 * Counts each registry's ids through StandInHost.ids, and checks that every block item is
 * registered under the same id as its block. 64 blocks against 56 block items leaves 8 blocks
 * without an item of their own. The 8 fluids are the four source and flowing pairs that FluidsTest
 * checks, one pair per fluid type.
 */
package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void fillsEveryRegister() {
		String[] counts = { "blocks 64", "items 138", "fluids 8", "fluid_types 4", "features 33", "menus 4", "mob_effects 1", "potions 2", "tree_decorator_types 6", "block_entity_types 1" };
		for (String c : counts)
			assertEquals(c, c.split(" ")[0] + " " + StandInHost.ids(c.split(" ")[0]).size());
	}

	@Test
	void blockItemsUnderTheirBlocksIds() {
		List<ResourceLocation> ids = StandInHost.ids("items").stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).toList();
		assertEquals(56, ids.size());
		for (ResourceLocation id : ids)
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_()));
	}
}
