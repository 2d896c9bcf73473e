package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lunae_silva", id));
	}

	@Test
	void tiersAndRepairItems() {
		// tools sharing a tier but for the attack bonus: uses, speed, level, attack bonus of each, repair item
		String[] tiers = { "spirit_pickaxe,spirit_axe 2512 12 5 2,2 spirit_diamond", "stardust_pickaxe,stardust_axe 3017 15 6 3,8 stardust",
				"cerasium_pickaxe,cerasium_axe 800 8 3 1,6 cerasium", "amethyst_pickaxe,amethyst_axe 450 7 2 1,6 amethyst",
				"ice_and_fire_pickaxe,ice_and_fire_axe 1800 10 4 2,7 fire_and_ice_dust", "phosphophyllite_pickaxe,phosphophyllite_axe 1400 9 4 2,7 phosphophyllite",
				"rutile_pickaxe,rutile_axe 1100 8 3 2,7 rutile", "deep_pickaxe,deep_axe 2200 11 4 2,7 deep_ingot", "star_pickaxe,star_axe 30000 100 15 48,98 star_diamond",
				"pudding_pickaxe,pudding_hoe 200 5 1 0,0 pudding", "fasces 600 7 2 6 enhanced_ingot" };
		int tools = 0;
		for (String row : tiers) {
			String[] v = row.split(" "), ids = v[0].split(","), attack = v[4].split(",");
			for (int i = 0; i < ids.length; i++, tools++) {
				Item tool = item(ids[i]);
				assertTrue(ids[i].endsWith("_pickaxe") ? tool instanceof PickaxeItem : ids[i].endsWith("_hoe") ? tool instanceof HoeItem : tool instanceof AxeItem, ids[i]);
				Tier t = ((TieredItem) tool).m_43314_();
				assertEquals(String.join(" ", ids[i], v[1], v[2], v[3], attack[i]), String.join(" ", ids[i], "" + t.m_6609_(), "" + (int) t.m_6624_(), "" + t.m_6604_(), "" + (int) t.m_6631_()));
				assertTrue(t.m_6282_().test(new ItemStack(item(v[5]))), ids[i] + " repaired with " + v[5]);
			}
		}
		assertEquals(21, tools);
	}
}
