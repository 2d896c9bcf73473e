// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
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

	// Forge: a player moved to another level posts PlayerChangedDimensionEvent
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return moved;
	}

	// teleportTo, as /tp does: there, in that level; into another level it posts PlayerChangedDimensionEvent (Forge)
	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		placeIn(destination, x, y, z, yRot, xRot);
		if (from != destination.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
	}
}
