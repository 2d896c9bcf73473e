// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> stewEffect, int stewDuration, BlockBehaviour.Properties properties) {
		// Minecraft keeps the stew effect and duration; here both are dropped.
		super(properties);
	}
}
