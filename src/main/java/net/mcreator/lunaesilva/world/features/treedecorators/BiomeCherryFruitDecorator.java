/*
 * Places the block state from Blocks.f_50016_ beside the lowest logs of a tree. One chance gate
 * covers the whole call, then each horizontal side of each kept log gets its own chance. The type
 * is registered on the mod event bus under a fixed name, and m_6663_ returns that same static
 * DECORATOR_TYPE.
 */
package net.mcreator.lunaesilva.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeCherryFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields and decodes to a fresh instance.
	 */
	public static Codec<BiomeCherryFruitDecorator> CODEC = Codec.unit(BiomeCherryFruitDecorator::new);
	/**
	 * This must stay after CODEC, because static fields initialise in order.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(BiomeCherryFruitDecorator.CODEC);
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("biome_cherry_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BiomeCherryFruitDecorator() {
		// The override below uses its own literal 0.2F and does not read this value.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		// There is one draw for the whole tree; a result of 0.2 or above places nothing.
		if (rand.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// get(0) needs at least one log. With the first log's m_123342_ at 64, logs up to 66 pass
		// the filter, and so does any lower value.
		int i = logs.get(0).m_123342_();
		logs.stream().filter((log) -> log.m_123342_() - i <= 2).forEach((logBlock) -> {
			for (Direction dir : Direction.Plane.HORIZONTAL) {
				if (rand.m_188501_() <= 0.25F) {
					Direction opposite = dir.m_122424_();
					// A target position is written only if context.m_226059_ accepts it.
					BlockPos blockpos = logBlock.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
