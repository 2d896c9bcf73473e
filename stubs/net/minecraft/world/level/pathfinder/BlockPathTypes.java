// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.BlockPathTypes.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN, WALKABLE, BLOCKED, LAVA, WATER
}
