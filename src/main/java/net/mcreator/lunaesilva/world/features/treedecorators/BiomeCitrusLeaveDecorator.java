/*
 * Grows columns of the block state from Blocks.f_50191_ out of a tree's leaves. Every leaf
 * position gets four independent 0.25 chances, one for each neighbour the code picks. Each
 * accepted neighbour starts a column through addVine. The type is registered on the mod event bus,
 * and m_6663_ returns that same static DECORATOR_TYPE.
 */
package net.mcreator.lunaesilva.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeCitrusLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so decoding always builds a new decorator with its fixed
	 * behaviour.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BiomeCitrusLeaveDecorator::new);
	/**
	 * This must follow CODEC, since static initialisation runs top to bottom and this line reads
	 * it.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(BiomeCitrusLeaveDecorator.CODEC);
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("biome_citrus_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BiomeCitrusLeaveDecorator() {
		// The override below checks its own literal 0.25F instead of reading this argument.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leavesBlock) -> {
			BlockPos blockpos;
			// Each of the four neighbours gets its own draw, and the comparison is strict, so a
			// draw of exactly 0.25 fails.
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leavesBlock.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leavesBlock.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leavesBlock.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leavesBlock.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

		});
	}

	/**
	 * Places the first block at pos with no check, then steps down with m_7495_ while
	 * context.m_226059_ accepts the next position. The counter starts at 4, so a call writes at
	 * most five blocks. The column stops at the first rejected position, even if lower ones would
	 * pass.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
