/*
 * Places the block state from Blocks.f_50191_ directly beside each log of a tree, with no downward
 * growth. Each log gets four separate checks, one per neighbour the code picks, and a neighbour is
 * written only when its check passes and context.m_226059_ accepts it. The decorator type is
 * registered on the mod event bus, and m_6663_ returns that same static instance.
 */
package net.mcreator.lunaesilva.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeCitrusTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so Codec.unit builds instances through the implicit no-argument
	 * one.
	 */
	public static Codec<BiomeCitrusTrunkDecorator> CODEC = Codec.unit(BiomeCitrusTrunkDecorator::new);
	/**
	 * This must come after CODEC, because static fields initialise in source order.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(BiomeCitrusTrunkDecorator.CODEC);
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("biome_citrus_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logBlock) -> {
			BlockPos blockpos;
			// The check passes only when m_188503_(3) returns more than zero, and each side draws
			// on its own.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = logBlock.m_122024_();
				if (context.m_226059_(blockpos)) {
					// Unlike the leaf decorators, a single block is placed here and no column
					// grows downward.
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = logBlock.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = logBlock.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = logBlock.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}

		});
	}
}
