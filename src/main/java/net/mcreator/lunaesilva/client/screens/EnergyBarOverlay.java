/*
 * Draws the energy bar each time the client GUI is about to render. If EnergyBarEnabledProcedure
 * allows it for the local player, it draws a frame, then each of five segments and three moons
 * whose own procedure returns true. All positions are offsets from w / 2 and from h. Each texture
 * is bound to slot 0 just before the draws that use it, so the order of binds and draws matters.
 */
package net.mcreator.lunaesilva.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lunaesilva.procedures.EnergyBarEnabledProcedure;
import net.mcreator.lunaesilva.procedures.ProcedureEnergy1Procedure;
import net.mcreator.lunaesilva.procedures.ProcedureEnergy2Procedure;
import net.mcreator.lunaesilva.procedures.ProcedureEnergy3Procedure;
import net.mcreator.lunaesilva.procedures.ProcedureEnergy4Procedure;
import net.mcreator.lunaesilva.procedures.ProcedureEnergy5Procedure;
import net.mcreator.lunaesilva.procedures.ProcedureLuna1Procedure;
import net.mcreator.lunaesilva.procedures.ProcedureLuna2Procedure;
import net.mcreator.lunaesilva.procedures.ProcedureLuna3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Energy bar above the hotbar: five segments for the energy, up to three moons for luna.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class EnergyBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// When this returns false, nothing at all is drawn, not even the frame.
		if (EnergyBarEnabledProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lunae_silva:textures/screens/energy_bar.png"));
			// The frame is 82 by 9 at x = w / 2 - 91, y = h - 59. With w = 428 it runs from x =
			// 123 to x = 205.
			GuiComponent.m_93133_(event.getPoseStack(), w / 2 - 91, h - 59, 0, 0, 82, 9, 82, 9);
			RenderSystem.m_157456_(0, new ResourceLocation("lunae_silva:textures/screens/energy_segment.png"));
			// Segments start at w / 2 - 90 and step 16 to the right, each 16 wide, so they touch.
			// The fifth, at w / 2 - 26, ends at w / 2 - 10, one pixel inside the frame's edge.
			// Each procedure is checked on its own, so a later segment can show while an earlier
			// one is hidden.
			if (ProcedureEnergy1Procedure.execute(entity))
				GuiComponent.m_93133_(event.getPoseStack(), w / 2 - 90, h - 58, 0, 0, 16, 7, 16, 7);
			if (ProcedureEnergy2Procedure.execute(entity))
				GuiComponent.m_93133_(event.getPoseStack(), w / 2 - 74, h - 58, 0, 0, 16, 7, 16, 7);
			if (ProcedureEnergy3Procedure.execute(entity))
				GuiComponent.m_93133_(event.getPoseStack(), w / 2 - 58, h - 58, 0, 0, 16, 7, 16, 7);
			if (ProcedureEnergy4Procedure.execute(entity))
				GuiComponent.m_93133_(event.getPoseStack(), w / 2 - 42, h - 58, 0, 0, 16, 7, 16, 7);
			if (ProcedureEnergy5Procedure.execute(entity))
				GuiComponent.m_93133_(event.getPoseStack(), w / 2 - 26, h - 58, 0, 0, 16, 7, 16, 7);
			// This bind replaces the segment texture, so any segment draw moved below it would use
			// the moon image.
			RenderSystem.m_157456_(0, new ResourceLocation("lunae_silva:textures/screens/moon.png"));
			// Moons sit at w / 2 - 7, + 3 and + 13, each 9 wide, which leaves a one-pixel gap
			// between them. They share the frame's row at h - 59.
			if (ProcedureLuna1Procedure.execute(entity))
				GuiComponent.m_93133_(event.getPoseStack(), w / 2 - 7, h - 59, 0, 0, 9, 9, 9, 9);
			if (ProcedureLuna2Procedure.execute(entity))
				GuiComponent.m_93133_(event.getPoseStack(), w / 2 + 3, h - 59, 0, 0, 9, 9, 9, 9);
			if (ProcedureLuna3Procedure.execute(entity))
				GuiComponent.m_93133_(event.getPoseStack(), w / 2 + 13, h - 59, 0, 0, 9, 9, 9, 9);
		}
	}
}
