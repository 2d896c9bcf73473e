// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: the vanilla tab the mod names (without vanilla entries).
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.CreativeModeTabRegistry;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_();

	static {
		CreativeModeTabRegistry.register(new ResourceLocation("tools_and_utilities"), f_256869_);
	}
}
