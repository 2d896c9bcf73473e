// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// the id of the next menu opened
	public int nextContainerId() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	// the open menu is removed
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}

	// teleportTo, as /tp does: there, in that level
	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		placeIn(destination, x, y, z, yRot, xRot);
	}

	// Forge: a player moved into another level (changeDimension, teleportTo) posts PlayerChangedDimensionEvent
	protected void placeIn(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		super.placeIn(level, x, y, z, yRot, xRot);
		if (from != level.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}
}
