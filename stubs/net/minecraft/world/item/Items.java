// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod and the host name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	/**
	 * Has no food properties in this stub, so it is not edible, unlike Minecraft's honey bottle.
	 */
	public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42501_ = register("sugar", new Item(new Item.Properties()));

	static {
		for (Block block : new Block[] { Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50191_ })
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
	}
}
