// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator (its own decorating is not rebuilt).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
