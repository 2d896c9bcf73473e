// Stand-in for Forge's net.minecraftforge.common.CreativeModeTabRegistry: the tabs by name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		if (TABS.putIfAbsent(name, tab) != null)
			throw new IllegalStateException("Duplicate creative tab " + name);
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	/**
	 * Registration order here; Forge sorts the tabs by their before/after constraints.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return new ArrayList<>(TABS.values());
	}
}
