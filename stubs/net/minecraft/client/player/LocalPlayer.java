// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer. The stand-in plays client and server with one player, so it is a ServerPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level) {
		super(level);
	}

	// the screen's menu (the client's) is removed and the screen closed, then the server's menu
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen && screen.m_6262_() != f_36096_)
			screen.m_6262_().m_6877_(this);
		minecraft.m_91152_(null);
		super.m_6915_();
	}
}
