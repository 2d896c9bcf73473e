/*
 * Client screen for the ended menu: a background texture plus one translated line. The constructor
 * copies world, coordinates and player from the menu. m_86412_ renders m_7333_, then super, then
 * m_7025_, and m_7286_ sets render state before drawing and calls m_69461_ after.
 */
package net.mcreator.lunaesilva.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lunaesilva.world.inventory.GUIEndedMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIEndedScreen extends AbstractContainerScreen<GUIEndedMenu> {
	private final static HashMap<String, Object> guistate = GUIEndedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIEndedScreen(GUIEndedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values, 200 and 30, double as region and texture size in m_7286_, so the PNG is
		// sampled at exactly that size.
		this.f_97726_ = 200;
		this.f_97727_ = 30;
	}
	private static final ResourceLocation texture = new ResourceLocation("lunae_silva:textures/screens/gui_ended.png");
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The key string goes through Component.m_237115_ and is drawn at 18, 11 with colour value
		// -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lunae_silva.gui_ended.label_youve_completed_the_main_line"), 18, 11, -16777216);
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true stops
		// super from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This and the two overrides below add nothing beyond the superclass call.
	 */
	@Override
	public void m_181908_() {

		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {

		super.m_7856_();
	}
}
