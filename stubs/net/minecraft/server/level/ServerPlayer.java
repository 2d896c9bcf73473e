// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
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

	// Forge: the player moved posts PlayerChangedDimensionEvent
	public Entity m_5489_(ServerLevel destination) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		Entity moved = super.m_5489_(destination);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return moved;
	}
}
