/*
 * Binds each of the mod's four menu types to the client screen class that draws it, once, during
 * client setup on the mod event bus. The subscriber is loaded only on the physical client, so a
 * dedicated server never loads these screen classes.
 */
package net.mcreator.lunaesilva.init;

import net.mcreator.lunaesilva.client.gui.GUIDustbinScreen;
import net.mcreator.lunaesilva.client.gui.GUIEndedScreen;
import net.mcreator.lunaesilva.client.gui.GUIEndingPointScreen;
import net.mcreator.lunaesilva.client.gui.GUIPuddingCanScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunaeSilvaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main client thread, because setup events may run
		// in parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LunaeSilvaModMenus.GUI_DUSTBIN.get(), GUIDustbinScreen::new);
			MenuScreens.m_96206_(LunaeSilvaModMenus.GUI_ENDING_POINT.get(), GUIEndingPointScreen::new);
			MenuScreens.m_96206_(LunaeSilvaModMenus.GUI_ENDED.get(), GUIEndedScreen::new);
			MenuScreens.m_96206_(LunaeSilvaModMenus.GUI_PUDDING_CAN.get(), GUIPuddingCanScreen::new);
		});
	}
}
