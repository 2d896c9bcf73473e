/*
 * Gives four of the mod's items a furnace burn time by answering Forge's fuel query event,
 * comparing a value taken from the stack by reference against the registered item handles.
 */
package net.mcreator.lunaesilva.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LunaeSilvaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Times are in ticks; at 200 ticks per smelt, 3200 cooks 16 items and 1000000 cooks 5000.
		// A stack matching none of the branches keeps its default burn time.
		if (itemstack.m_41720_() == LunaeSilvaModItems.SPARK.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == LunaeSilvaModItems.ENHANCED_INGOT.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == LunaeSilvaModItems.ENERGETIC_POWDER.get()) {
			event.setBurnTime(64000);
		} else if (itemstack.m_41720_() == LunaeSilvaModItems.CERASIUM_LAVA_BUCKET.get()) {
			event.setBurnTime(1000000);
		}
	}
}
