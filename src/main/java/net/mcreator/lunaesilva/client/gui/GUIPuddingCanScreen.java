/*
 * Client screen for the pudding can menu. Over its background texture it draws a title, a row of
 * three texts produced by procedure classes, and a row of three fixed translated labels beneath
 * them. The constructor copies world and x, y, z from the menu. m_7027_ passes those values to
 * ProcedurePuddingCanBlueProcedure, ProcedurePuddinCanWhiteProcedure and
 * ProcedurePuddinCanPinkProcedure on every call.
 */
package net.mcreator.lunaesilva.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lunaesilva.procedures.ProcedurePuddinCanPinkProcedure;
import net.mcreator.lunaesilva.procedures.ProcedurePuddinCanWhiteProcedure;
import net.mcreator.lunaesilva.procedures.ProcedurePuddingCanBlueProcedure;
import net.mcreator.lunaesilva.world.inventory.GUIPuddingCanMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIPuddingCanScreen extends AbstractContainerScreen<GUIPuddingCanMenu> {
	private final static HashMap<String, Object> guistate = GUIPuddingCanMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIPuddingCanScreen(GUIPuddingCanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 180 and 198 as both the region drawn and the texture size.
		this.f_97726_ = 180;
		this.f_97727_ = 198;
	}
	private static final ResourceLocation texture = new ResourceLocation("lunae_silva:textures/screens/gui_pudding_can.png");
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lunae_silva.gui_pudding_can.label_pudding_can"), 62, 5, -12829636);
		// The procedures are called afresh on each call with no caching. Their results fill three
		// columns at x 26, 80 and 134, spaced 54 apart.
		this.f_96547_.m_92883_(poseStack, ProcedurePuddingCanBlueProcedure.execute(world, x, y, z), 26, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, ProcedurePuddinCanWhiteProcedure.execute(world, x, y, z), 80, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, ProcedurePuddinCanPinkProcedure.execute(world, x, y, z), 134, 50, -12829636);
		// The fixed labels sit in the same three columns 18 units lower, at y 68. All text on this
		// screen uses colour value -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lunae_silva.gui_pudding_can.label_10"), 26, 68, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lunae_silva.gui_pudding_can.label_101"), 80, 68, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lunae_silva.gui_pudding_can.label_102"), 134, 68, -12829636);
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and is reported handled, so super
		// never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Like m_7379_ and m_7856_, this only forwards to super.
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
