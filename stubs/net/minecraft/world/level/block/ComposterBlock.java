// Stand-in for Minecraft's net.minecraft.world.level.block.ComposterBlock.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	// chance that an item raises the compost level
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
