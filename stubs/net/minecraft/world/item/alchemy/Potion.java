// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potion.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * The effects are dropped in this stub, unlike Minecraft.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
