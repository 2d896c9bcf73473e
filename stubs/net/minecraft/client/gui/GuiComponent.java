// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent: blits and text are written to DRAWN instead of the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	// what was drawn, in order: "blit <texture> <x> <y> <w>x<h>", "text <component> <x> <y> <colour>"
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add("blit " + RenderSystem.shaderTexture(0) + " " + x + " " + y + " " + width + "x" + height);
	}
}
