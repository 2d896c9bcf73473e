// Stand-in for Minecraft's net.minecraft.tags.BlockTags: the mineable and needs_*_tool tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = create("mineable/axe"), f_144281_ = create("mineable/hoe"), f_144282_ = create("mineable/pickaxe"),
			f_144284_ = create("needs_diamond_tool"), f_144285_ = create("needs_iron_tool"), f_144286_ = create("needs_stone_tool");

	private static TagKey<Block> create(String path) {
		return new TagKey<>("blocks", new ResourceLocation(path));
	}
}
