// Stand-in for Minecraft's net.minecraft.client.gui.Font: text is written to GuiComponent.DRAWN.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		return draw(text.toString(), text.text().length(), x, y, colour);
	}

	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		return draw("\"" + text + "\"", text.length(), x, y, colour);
	}

	// six pixels a character stands in for the glyph widths
	private int draw(String text, int length, float x, float y, int colour) {
		GuiComponent.DRAWN.add("text " + text + " " + Math.round(x) + " " + Math.round(y) + " " + colour);
		return Math.round(x) + 6 * length;
	}
}
