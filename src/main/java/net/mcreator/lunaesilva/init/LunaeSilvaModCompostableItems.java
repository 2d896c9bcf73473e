/*
 * During the mod-bus common setup event, adds LunaeSilvaModItems.ENHANCED_INGOT to
 * ComposterBlock.f_51914_ with value 0.5; the item must already be registered by then.
 */
package net.mcreator.lunaesilva.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunaeSilvaModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(LunaeSilvaModItems.ENHANCED_INGOT.get(), 0.5f);
	}
}
