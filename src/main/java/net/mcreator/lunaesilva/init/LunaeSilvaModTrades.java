/*
 * Adds one generic offer to the wandering trader's pool whenever that pool is built through the
 * Forge event bus.
 */
package net.mcreator.lunaesilva.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LunaeSilvaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The offer costs nine HONEY_DUST plus nine FEATHER_DUST for one item, allows 10 uses,
		// grants 5 experience, and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(LunaeSilvaModItems.HONEY_DUST.get(), 9), new ItemStack(LunaeSilvaModItems.FEATHER_DUST.get(), 9), new ItemStack(Items.f_42616_, 1), 10, 5, 0.05f));
	}
}
