/*
 * Checks the mod's event handlers and registrations through their effects: furnace burn times, the
 * wandering trader's offers, the composter chance and two game rules. Fuel times go through
 * StandInHost.burnTime. The control case posts a FurnaceFuelBurnTimeEvent on the Forge bus
 * directly, so its starting time of 300 is known.
 */
package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInHost;

class HandlersTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void furnaceFuel() {
		assertEquals(3200, StandInHost.burnTime(new ItemStack(LunaeSilvaModItems.SPARK.get())));
		assertEquals(1600, StandInHost.burnTime(new ItemStack(LunaeSilvaModItems.ENHANCED_INGOT.get())));
		assertEquals(64000, StandInHost.burnTime(new ItemStack(LunaeSilvaModItems.ENERGETIC_POWDER.get())));
		assertEquals(1000000, StandInHost.burnTime(new ItemStack(LunaeSilvaModItems.CERASIUM_LAVA_BUCKET.get())));
	}

	@Test
	void otherItemsKeepTheirOwnTime() {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42501_), 300);
		MinecraftForge.EVENT_BUS.post(event);
		// An item the mod does not handle must keep the 300 it was posted with. The mod's listener
		// must not overwrite it.
		assertEquals(300, event.getBurnTime());
	}

	@Test
	void wanderingTrader() {
		assertEquals("[MerchantOffer[costA=9 lunae_silva:honey_dust, costB=9 lunae_silva:feather_dust, result=1 minecraft:emerald, maxUses=10, xp=5, priceMultiplier=0.05]]",
				StandInHost.trades().toString());
	}

	@Test
	void composter() {
		assertEquals(0.5f, ComposterBlock.f_51914_.get(LunaeSilvaModItems.ENHANCED_INGOT.get()));
	}

	@Test
	void gameRules() {
		// Both rules are read by name, joined with a space, and must both read true.
		assertEquals("true true", StandInHost.gameRule("cerasiumDeath") + " " + StandInHost.gameRule("cerasiumFuelBallExplode"));
	}
}
