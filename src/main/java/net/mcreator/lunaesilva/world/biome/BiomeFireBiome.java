/*
 * Builds and registers a nether-category biome named lunae_silva:biome_fire. A single vanilla
 * block fills every surface layer, it has a red-toned ambience and particles, and it has three
 * monster spawn entries. A private handler on the mod event bus fills the static biome field when
 * the biome registry event fires. init then looks up that biome's key at common setup to add
 * dictionary types, so registration must come first.
 */
package net.mcreator.lunaesilva.world.biome;

import net.mcreator.lunaesilva.LunaeSilvaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LunaeSilvaModElements.ModElement.Tag
public class BiomeFireBiome extends LunaeSilvaModElements.ModElement {
	/**
	 * Null until registerBiomes has run; init depends on it being set.
	 */
	public static Biome biome;
	public BiomeFireBiome(LunaeSilvaModElements instance) {
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds only on the first registry event and skips any later one, so the biome is
			// never registered twice.
			if (biome == null) {
				// Every ambience argument is 0xffff0000, and the particle ambience spawns its
				// particle with probability 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xffff0000).func_235246_b_(0xffff0000).func_235248_c_(0xffff0000)
						.func_242539_d(0xffff0000).func_242540_e(0xffff0000).func_242541_f(0xffff0000)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197595_F, 0.005f)).func_235238_a_();
				// The top, under and underwater layers all use the same vanilla block's default
				// state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(),Blocks.field_150424_aL.func_176223_P(),Blocks.field_150424_aL.func_176223_P())));
				// Two shared default feature sets are added on top of the surface; the deep biome
				// adds only the second.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weights total 5 + 10 + 5 = 20, so the weight-10 entry takes half the monster
				// spawns.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 10, 1, 2));
				// The minimum and maximum group sizes are both 4, so this monster always appears
				// in groups of exactly four.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 5, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lunae_silva:biome_fire"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome as hills, dry and nether; no BiomeManager entry is added here.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), new BiomeDictionary.Type[]{BiomeDictionary.Type.HILLS, BiomeDictionary.Type.DRY, BiomeDictionary.Type.NETHER});
	}
}
