/*
 * Reads the five mod creative tabs and one vanilla tab through StandInHost.tab, and compares their
 * titles, icons and display items as text. Each row in the tab test packs the tab id, icon id,
 * entry count and first and last entries into one string, so one assertEquals covers all five
 * facts for a tab.
 */
package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;

class TabsTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	static List<String> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::toString).toList();
	}

	@Test
	void fiveTabsWithTitleIconAndEntries() {
		// tab, icon, how many entries, the first and the last
		String[] tabs = { "simple_item simple_item_icon 22 honey_dust citrus_food", "advanced_item advanced_item_icon 15 spirit_diamond big_purified_water_bottle",
				"complex_item complex_item_icon 17 dimension_boetum kamaboko_food", "luna_silva_blocks spirit_diamond_ore 50 spirit_diamond_ore borax_ore",
				"lunae_silva_tools star_pickaxe 21 spirit_pickaxe fasces" };
		for (String row : tabs) {
			String[] words = row.split(" ");
			CreativeModeTab tab = StandInHost.tab(new ResourceLocation("lunae_silva", words[0]));
			List<String> shown = entries(tab);
			assertEquals("key item_group.lunae_silva." + words[0], tab.m_40786_().toString());
			assertEquals("1 lunae_silva:" + words[1], tab.m_40787_().toString());
			// substring(14) strips "1 lunae_silva:", which is 2 characters of count and space plus
			// 12 of namespace. This leaves the bare path, such as honey_dust.
			assertEquals(row, String.join(" ", words[0], words[1], "" + shown.size(), shown.get(0).substring(14), shown.get(shown.size() - 1).substring(14)));
			// Every entry must be a single lunae_silva item that appears only once. A duplicate, a
			// larger count or a foreign entry makes the filtered distinct count smaller than the
			// list.
			assertEquals(shown.size(), shown.stream().filter(s -> s.startsWith("1 lunae_silva:")).distinct().count(), words[0]);
		}
	}

	@Test
	void bucketsInTheToolsTab() {
		assertEquals(List.of("1 lunae_silva:cerasium_fluid_bucket", "1 lunae_silva:cerasium_lava_bucket", "1 lunae_silva:fluid_tribadium_bucket", "1 lunae_silva:purified_water_bucket"),
				entries(StandInHost.tab(new ResourceLocation("tools_and_utilities"))));
	}
}
