// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext (loot is not rebuilt).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
