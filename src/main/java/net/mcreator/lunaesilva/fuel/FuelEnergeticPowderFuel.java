/*
 * Subscribes to FurnaceFuelBurnTimeEvent on the Forge event bus and sets a burn time of 64000 when
 * the stack being checked is EnergeticPowderItem.block; other stacks are left untouched.
 */
package net.mcreator.lunaesilva.fuel;

import net.mcreator.lunaesilva.item.EnergeticPowderItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelEnergeticPowderFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == EnergeticPowderItem.block)
			event.setBurnTime(64000);
	}
}
