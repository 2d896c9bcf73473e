/*
 * Builds and registers a forest-category biome named lunae_silva:biome_citrus, then tags it and
 * adds it to the warm BiomeManager list at common setup. The constructor attaches a private
 * handler to the mod event bus. That handler assembles ambience, surface, tree and plant features
 * and spawn lists into the static biome field. init later reads that field to derive the biome's
 * registry key, so the registry event must run before init. Three nested decorator subclasses
 * supply the tree's extra blocks, and each registers its own TreeDecoratorType in a static
 * initializer the first time the class is touched while the biome is built.
 */
package net.mcreator.lunaesilva.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.lunaesilva.LunaeSilvaModElements;
import net.mcreator.lunaesilva.block.CitrusBlock;
import net.mcreator.lunaesilva.block.CitrusLeavesBlock;
import net.mcreator.lunaesilva.block.CitrusLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LunaeSilvaModElements.ModElement.Tag
public class BiomeCitrusBiome extends LunaeSilvaModElements.ModElement {
	/**
	 * Shared by the handler and init; it stays null until the biome registry event has run.
	 */
	public static Biome biome;
	public BiomeCitrusBiome(LunaeSilvaModElements instance) {
		super(instance, 193);
		// Without this registration registerBiomes never fires, biome stays null, and init has
		// nothing to look up.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds only once, so a repeated registry event does not create and register a second
			// biome object under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xffff9900).func_235246_b_(0x3f76e4).func_235248_c_(0x50533)
						.func_242539_d(0xffff9900).func_242540_e(0x9e814d).func_242541_f(0xff00cc00).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states in that order;
				// here the top uses one vanilla block and both lower layers share another.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),Blocks.field_150346_d.func_176223_P(),Blocks.field_150346_d.func_176223_P())));
				// StraightTrunkPlacer(7, 2, 0) adds 0 to 2 to the base 7, so trunks are 7 to 9
				// blocks tall. AtSurfaceWithExtraConfig(4, 0.1f, 1) gives 4 attempts per chunk,
				// with a 10% chance of one more. The decorators run in list order: leaf vines,
				// trunk vines, then the CitrusBlock decorator. Reading the two instance fields and
				// constructing the third decorator triggers their static registration blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CitrusLogBlock.block.func_176223_P()),new SimpleBlockStateProvider(CitrusLeavesBlock.block.func_176223_P()),new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),new StraightTrunkPlacer(7, 2, 0),new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 4) yields 5 placements where the noise is below -0.8 and
				// 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (ConfiguredFeature) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each Spawners entry is weight, minimum and maximum group size, so this creature
				// always comes in groups of exactly 4. Among the four monster entries the weights
				// are 5, 5, 5 and 1, so the last one gets 1 of 16.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_226289_e_, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 1, 1, 1));
				// The spawn and generation builders are finalized into the biome here, so they
				// must be fully populated before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.9f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lunae_silva:biome_citrus"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds the RegistryKey from the biome registry and the name looked up for the static
		// biome, which requires registerBiomes to have filled biome already.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.WET, BiomeDictionary.Type.OVERWORLD});
		// Weight 5 sets how often this biome is picked relative to the other entries in the WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}

	/**
	 * The placement hook is overridden so that each call puts one vanilla block's default state at
	 * pos through func_227423_a_, passing decorations and boundingBox along; updatePropety is not
	 * read.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the shared instance, so this decorator carries no
		 * configuration of its own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs once, at class initialization, and registers the type that func_230380_a_
			// returns.
			tdt.setRegistryName("biome_citrus_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty updatePropety, Set<BlockPos> decorations,
									  MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), decorations, boundingBox);
		}

	}

	/**
	 * Same pattern as the leaf-vine decorator, but it hooks the trunk-vine base class and
	 * registers under its own name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Registered once at class initialization; the name must stay distinct from the other
			// two decorator types.
			tdt.setRegistryName("biome_citrus_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty updatePropety, Set<BlockPos> decorations,
									  MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), decorations, boundingBox);
		}

	}

	/**
	 * Places CitrusBlock beside the lowest trunk logs of some trees. It is built with new in the
	 * tree config rather than through instance, but both paths return the same registered type.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("biome_citrus_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The override below applies its own 0.2F chance and does not read this value.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPosList, List<BlockPos> leavePosList, Set<BlockPos> decorations,
								   MutableBoundingBox boundingBox) {
			// Proceeds for about 20% of trees: a nextFloat of 0.15 continues, while 0.2 or higher
			// returns.
			if (random.nextFloat() >= 0.2F)
				return;
			// get(0) throws on an empty trunk list; the first entry's func_177956_o value is the
			// baseline.
			int i = trunkPosList.get(0).func_177956_o();
			// Keeps trunk positions at most 2 above the baseline; with a baseline of 64, positions
			// at 64, 65 and 66 pass and higher ones are skipped.
			trunkPosList.stream().filter(pos -> pos.func_177956_o() - i <= 2).forEach(pos -> {
				for (Direction dir : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides has an independent 25% chance, so a kept
					// log averages one attempt.
					if (random.nextFloat() <= 0.25F) {
						Direction facing = dir.func_176734_d();
						// The offset uses the derived direction's two step values with 0 for the
						// middle coordinate, so the candidate stays at the log's own height.
						BlockPos blockpos = pos.func_177982_a(facing.func_82601_c(), 0, facing.func_82599_e());
						// Only positions that pass Feature.func_236297_b_ receive a block.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = CitrusBlock.block.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, decorations, boundingBox);
						}
					}
				}
			});
		}

	}

}
