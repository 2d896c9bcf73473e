/*
 * Declares the mod's world-generation feature types and hands each one to a Forge DeferredRegister
 * under the "lunae_silva" namespace. Every public field is a RegistryObject handle whose
 * constructor reference runs only when the register is attached to the mod event bus and Forge
 * fires the feature registry event. Before that, calling get() on a handle fails. The handles
 * cover ore, plant, structure and fluid-placing feature classes. Other code reaches the built
 * Feature instances through them once registration has completed.
 */
package net.mcreator.lunaesilva.init;

import net.mcreator.lunaesilva.world.features.BoetumHouseFeature;
import net.mcreator.lunaesilva.world.features.CerasiumFluidFeatureFeature;
import net.mcreator.lunaesilva.world.features.CerasiumLavaFeatureFeature;
import net.mcreator.lunaesilva.world.features.CerasiumLavaSpotFeatureFeature;
import net.mcreator.lunaesilva.world.features.FairyHouseFeature;
import net.mcreator.lunaesilva.world.features.FireRemainsFeature;
import net.mcreator.lunaesilva.world.features.FrameFeatureFeature;
import net.mcreator.lunaesilva.world.features.IceHouseFeature;
import net.mcreator.lunaesilva.world.features.StructureRemainsFeature;
import net.mcreator.lunaesilva.world.features.ores.AmethystOreFeature;
import net.mcreator.lunaesilva.world.features.ores.BoetumSpiritOreFeature;
import net.mcreator.lunaesilva.world.features.ores.BoraxOreFeature;
import net.mcreator.lunaesilva.world.features.ores.CerasiumAmethystCrystalOreFeature;
import net.mcreator.lunaesilva.world.features.ores.CerasiumLavaOreFeature;
import net.mcreator.lunaesilva.world.features.ores.CerasiumOreFeature;
import net.mcreator.lunaesilva.world.features.ores.DeepDarkFantasyFeature;
import net.mcreator.lunaesilva.world.features.ores.DeepOreFeature;
import net.mcreator.lunaesilva.world.features.ores.DiamondSugarOreFeature;
import net.mcreator.lunaesilva.world.features.ores.EndNetheriteOreFeature;
import net.mcreator.lunaesilva.world.features.ores.EnergeticBlockFeature;
import net.mcreator.lunaesilva.world.features.ores.FireOreFeature;
import net.mcreator.lunaesilva.world.features.ores.GoldSugarOreFeature;
import net.mcreator.lunaesilva.world.features.ores.HardSugarFeature;
import net.mcreator.lunaesilva.world.features.ores.IceOreFeature;
import net.mcreator.lunaesilva.world.features.ores.MicaOreFeature;
import net.mcreator.lunaesilva.world.features.ores.PhosphophylliteOreFeature;
import net.mcreator.lunaesilva.world.features.ores.RutileOreFeature;
import net.mcreator.lunaesilva.world.features.ores.SaltSugarOreFeature;
import net.mcreator.lunaesilva.world.features.ores.SpiritDiamondOreFeature;
import net.mcreator.lunaesilva.world.features.ores.StarOreFeature;
import net.mcreator.lunaesilva.world.features.ores.StardustOreFeature;
import net.mcreator.lunaesilva.world.features.plants.EmeraldFlowerFeature;
import net.mcreator.lunaesilva.world.features.plants.LilyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LunaeSilvaModFeatures {
	/**
	 * Must stay the first static field: static initializers run top to bottom and every register
	 * call below reads this field, so moving it lower would leave it null when they run and break
	 * class loading. The namespace string becomes the first half of each id, e.g.
	 * "lunae_silva:spirit_diamond_ore".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lunae_silva");
	/**
	 * Each entry pairs a path id with a no-argument constructor reference, and the Feature is
	 * built lazily at registration, so naming the class here does nothing to the world yet. Ids
	 * must be unique within this register, since DeferredRegister rejects a second entry with the
	 * same name. Renaming one changes the key under which world-gen data looks the feature up.
	 */
	public static final RegistryObject<Feature<?>> SPIRIT_DIAMOND_ORE = REGISTRY.register("spirit_diamond_ore", SpiritDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> BOETUM_SPIRIT_ORE = REGISTRY.register("boetum_spirit_ore", BoetumSpiritOreFeature::new);
	public static final RegistryObject<Feature<?>> STARDUST_ORE = REGISTRY.register("stardust_ore", StardustOreFeature::new);
	public static final RegistryObject<Feature<?>> CERASIUM_ORE = REGISTRY.register("cerasium_ore", CerasiumOreFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::new);
	/**
	 * House, remains and frame entries share the register with the ores and are handled
	 * identically, so nothing about how or where a feature generates comes from its order or
	 * grouping in this list.
	 */
	public static final RegistryObject<Feature<?>> BOETUM_HOUSE = REGISTRY.register("boetum_house", BoetumHouseFeature::new);
	/**
	 * Plant features come from the plants package and ores from the ores package; that package
	 * split has no effect on registration.
	 */
	public static final RegistryObject<Feature<?>> LILY = REGISTRY.register("lily", LilyFeature::new);
	public static final RegistryObject<Feature<?>> FAIRY_HOUSE = REGISTRY.register("fairy_house", FairyHouseFeature::new);
	public static final RegistryObject<Feature<?>> CERASIUM_AMETHYST_CRYSTAL_ORE = REGISTRY.register("cerasium_amethyst_crystal_ore", CerasiumAmethystCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> FIRE_ORE = REGISTRY.register("fire_ore", FireOreFeature::new);
	public static final RegistryObject<Feature<?>> ICE_ORE = REGISTRY.register("ice_ore", IceOreFeature::new);
	public static final RegistryObject<Feature<?>> STRUCTURE_REMAINS = REGISTRY.register("structure_remains", StructureRemainsFeature::new);
	public static final RegistryObject<Feature<?>> PHOSPHOPHYLLITE_ORE = REGISTRY.register("phosphophyllite_ore", PhosphophylliteOreFeature::new);
	public static final RegistryObject<Feature<?>> RUTILE_ORE = REGISTRY.register("rutile_ore", RutileOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_DARK_FANTASY = REGISTRY.register("deep_dark_fantasy", DeepDarkFantasyFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_ORE = REGISTRY.register("deep_ore", DeepOreFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_FLOWER = REGISTRY.register("emerald_flower", EmeraldFlowerFeature::new);
	public static final RegistryObject<Feature<?>> STAR_ORE = REGISTRY.register("star_ore", StarOreFeature::new);
	public static final RegistryObject<Feature<?>> ENERGETIC_BLOCK = REGISTRY.register("energetic_block", EnergeticBlockFeature::new);
	public static final RegistryObject<Feature<?>> FIRE_REMAINS = REGISTRY.register("fire_remains", FireRemainsFeature::new);
	public static final RegistryObject<Feature<?>> ICE_HOUSE = REGISTRY.register("ice_house", IceHouseFeature::new);
	public static final RegistryObject<Feature<?>> CERASIUM_LAVA_ORE = REGISTRY.register("cerasium_lava_ore", CerasiumLavaOreFeature::new);
	public static final RegistryObject<Feature<?>> HARD_SUGAR = REGISTRY.register("hard_sugar", HardSugarFeature::new);
	public static final RegistryObject<Feature<?>> SALT_SUGAR_ORE = REGISTRY.register("salt_sugar_ore", SaltSugarOreFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_SUGAR_ORE = REGISTRY.register("gold_sugar_ore", GoldSugarOreFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_SUGAR_ORE = REGISTRY.register("diamond_sugar_ore", DiamondSugarOreFeature::new);
	public static final RegistryObject<Feature<?>> END_NETHERITE_ORE = REGISTRY.register("end_netherite_ore", EndNetheriteOreFeature::new);
	public static final RegistryObject<Feature<?>> MICA_ORE = REGISTRY.register("mica_ore", MicaOreFeature::new);
	public static final RegistryObject<Feature<?>> BORAX_ORE = REGISTRY.register("borax_ore", BoraxOreFeature::new);
	/**
	 * These class names repeat "Feature" while the ids do not, so the id string, not the class
	 * name, is what other code and data must use to refer to these entries.
	 */
	public static final RegistryObject<Feature<?>> CERASIUM_LAVA_FEATURE = REGISTRY.register("cerasium_lava_feature", CerasiumLavaFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CERASIUM_FLUID_FEATURE = REGISTRY.register("cerasium_fluid_feature", CerasiumFluidFeatureFeature::new);
	public static final RegistryObject<Feature<?>> FRAME_FEATURE = REGISTRY.register("frame_feature", FrameFeatureFeature::new);
	/**
	 * New features follow the same one-line pattern; the string id becomes a resource location
	 * path, so it must be lowercase and use only the characters such paths allow.
	 */
	public static final RegistryObject<Feature<?>> CERASIUM_LAVA_SPOT_FEATURE = REGISTRY.register("cerasium_lava_spot_feature", CerasiumLavaSpotFeatureFeature::new);
}
