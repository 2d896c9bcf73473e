/*
 * Checks the mod's six tree decorator types: that each is registered in the lunae_silva namespace
 * under its id, and that each sets only one expected block, at positions that fit a rule for that
 * kind of decorator. StandInHost.decorate runs one type against the host's fixed tree with a
 * seeded random and returns the blocks it set. decorates repeats this for 20 seeds, checks the
 * block and the rule on every placement, and returns the union of positions. The log, leaf and
 * beside predicates describe the tree's shape for those rules, and load runs once before any test
 * so the registries are filled.
 */
package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lunaesilva.init.LunaeSilvaModBlocks;
import net.mcreator.lunaesilva.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorTest {
	/**
	 * Map.of rejects duplicate keys, so each of the six ids is listed once;
	 * sixTypesRegisterUnderTheirIds compares this key set with the registry, and decorates looks
	 * each type up here by id.
	 */
	static final Map<String, TreeDecoratorType<?>> TYPES = Map.of("biome_cherry_tree_fruit_decorator", BiomeCherryFruitDecorator.DECORATOR_TYPE,
			"biome_cherry_tree_leave_decorator", BiomeCherryLeaveDecorator.DECORATOR_TYPE, "biome_cherry_tree_trunk_decorator", BiomeCherryTrunkDecorator.DECORATOR_TYPE,
			"biome_citrus_tree_fruit_decorator", BiomeCitrusFruitDecorator.DECORATOR_TYPE, "biome_citrus_tree_leave_decorator", BiomeCitrusLeaveDecorator.DECORATOR_TYPE,
			"biome_citrus_tree_trunk_decorator", BiomeCitrusTrunkDecorator.DECORATOR_TYPE);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	// the host's tree: logs at 0 64..68 0, leaves around 0 67..68 0 and over it at 69
	static boolean log(BlockPos p) {
		// The trunk is the single column x = 0, z = 0 from y 64 to 68 inclusive, which is five
		// blocks.
		return p.m_123341_() == 0 && p.m_123343_() == 0 && p.m_123342_() >= 64 && p.m_123342_() <= 68;
	}

	static boolean leaf(BlockPos p) {
		// This is the 3x3 ring around the trunk column for y 67 to 69, with the trunk itself
		// removed: 8 positions at y 67, 8 at y 68 and all 9 at y 69, where the trunk has ended, so
		// 25 in all.
		return Math.abs(p.m_123341_()) <= 1 && Math.abs(p.m_123343_()) <= 1 && p.m_123342_() >= 67 && p.m_123342_() <= 69 && !log(p);
	}

	static boolean beside(BlockPos p, Predicate<BlockPos> of) {
		// Only the four horizontal neighbours are tested, not up or down. For example, 1 65 0
		// counts as beside a log through 0 65 0, but 0 69 0, directly above the top log, does not.
		return of.test(p.m_122024_()) || of.test(p.m_122029_()) || of.test(p.m_122012_()) || of.test(p.m_122019_());
	}

	// over 20 seeds every block set is the given one and keeps the rule; something is set: where
	static Set<BlockPos> decorates(String id, Block block, BiPredicate<Map<BlockPos, BlockState>, BlockPos> rule) {
		Set<BlockPos> all = new HashSet<>();
		for (long seed = 1; seed <= 20; seed++) {
			// Each seed gives its own RandomSource, so the same seed always reproduces the same
			// placements and a failure can be repeated.
			Map<BlockPos, BlockState> set = StandInHost.decorate(TYPES.get(id), RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L));
			for (Map.Entry<BlockPos, BlockState> e : set.entrySet()) {
				// assertSame compares Block identity, so every state set must belong to exactly
				// the expected block.
				assertSame(block, e.getValue().m_60734_(), id);
				// The rule receives the whole map from this run as well as the position, so it can
				// check other placements; the column rule relies on this.
				assertTrue(rule.test(set, e.getKey()), id + " at " + e.getKey());
			}
			all.addAll(set.keySet());
		}
		// This fails when a decorator places nothing on every one of the 20 seeds.
		assertFalse(all.isEmpty(), id);
		return all;
	}

	@Test
	void sixTypesRegisterUnderTheirIds() {
		// Only the registry paths are compared, as a set, so order and namespace are ignored here;
		// the next line checks the namespace and the identity of each type.
		assertEquals(TYPES.keySet(), StandInHost.ids("tree_decorator_types").stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		TYPES.forEach((id, type) -> assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("lunae_silva", id))));
	}

	@Test
	void fruitDecoratorsSetBesideLogsAtMostTwoAboveTheLowest() {
		// The lowest log is at y 64, so y 64 to 66 are allowed. For example, 1 66 0 passes and 1
		// 67 0 fails.
		BiPredicate<Map<BlockPos, BlockState>, BlockPos> low = (set, p) -> beside(p, TreeDecoratorTest::log) && p.m_123342_() <= 66;
		decorates("biome_citrus_tree_fruit_decorator", LunaeSilvaModBlocks.CITRUS.get(), low);
		decorates("biome_cherry_tree_fruit_decorator", Blocks.f_50016_, low);
	}

	@Test
	void trunkDecoratorsSetVinesBesideLogs() {
		for (String id : Set.of("biome_cherry_tree_trunk_decorator", "biome_citrus_tree_trunk_decorator"))
			decorates(id, Blocks.f_50191_, (set, p) -> beside(p, TreeDecoratorTest::log));
	}

	@Test
	void leaveDecoratorsHangVineColumnsOfOneToFiveFromLeafSides() {
		// a vine is at most 4 below a leaf's side, with vines all the way up to it
		BiPredicate<Map<BlockPos, BlockState>, BlockPos> column = (set, p) -> IntStream.range(0, 5)
				.anyMatch(k -> beside(p.m_7918_(0, k, 0), TreeDecoratorTest::leaf) && IntStream.rangeClosed(0, k).allMatch(j -> set.containsKey(p.m_7918_(0, j, 0))));
		// For a vine at p, some k from 0 to 4 must put p + k beside a leaf, with every position
		// from p up to p + k also in the run's set. For example, a vine at 2 65 0 passes with k =
		// 2, because 2 67 0 is beside the leaf at 1 67 0, provided 2 66 0 and 2 67 0 were also
		// set. The anyMatch then requires at least one vine that is not itself beside a leaf,
		// meaning one that hangs below.
		for (String id : Set.of("biome_cherry_tree_leave_decorator", "biome_citrus_tree_leave_decorator"))
			assertTrue(decorates(id, Blocks.f_50191_, column).stream().anyMatch(p -> !beside(p, TreeDecoratorTest::leaf)), id + " hangs");
	}
}
