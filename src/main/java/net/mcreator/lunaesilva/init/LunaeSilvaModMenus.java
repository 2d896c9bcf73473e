/*
 * Registers the four menu types behind the mod's container screens in the "lunae_silva" namespace.
 */
package net.mcreator.lunaesilva.init;

import net.mcreator.lunaesilva.world.inventory.GUIDustbinMenu;
import net.mcreator.lunaesilva.world.inventory.GUIEndedMenu;
import net.mcreator.lunaesilva.world.inventory.GUIEndingPointMenu;
import net.mcreator.lunaesilva.world.inventory.GUIPuddingCanMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunaeSilvaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lunae_silva");
	/**
	 * IForgeMenuType.create wraps a constructor taking a window id, the player inventory and a
	 * packet buffer, so extra data the server writes when opening the menu reaches the client-side
	 * constructor. Each referenced menu class therefore needs a constructor with exactly that
	 * shape.
	 */
	public static final RegistryObject<MenuType<GUIDustbinMenu>> GUI_DUSTBIN = REGISTRY.register("gui_dustbin", () -> IForgeMenuType.create(GUIDustbinMenu::new));
	public static final RegistryObject<MenuType<GUIEndingPointMenu>> GUI_ENDING_POINT = REGISTRY.register("gui_ending_point", () -> IForgeMenuType.create(GUIEndingPointMenu::new));
	public static final RegistryObject<MenuType<GUIEndedMenu>> GUI_ENDED = REGISTRY.register("gui_ended", () -> IForgeMenuType.create(GUIEndedMenu::new));
	public static final RegistryObject<MenuType<GUIPuddingCanMenu>> GUI_PUDDING_CAN = REGISTRY.register("gui_pudding_can", () -> IForgeMenuType.create(GUIPuddingCanMenu::new));
}
