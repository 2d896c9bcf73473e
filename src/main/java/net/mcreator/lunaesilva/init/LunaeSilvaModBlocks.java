/*
 * Declares every block of the lunae_silva namespace as a deferred registration. One shared
 * DeferredRegister for the block registry collects a name and a constructor supplier per block,
 * and each static field keeps the RegistryObject handle that the rest of the mod reads with get().
 * Nothing is built when the class loads. The suppliers run only after REGISTRY has been registered
 * on the mod event bus and Forge fires the block registry event, and the handles resolve from then
 * on. The string passed to each register call, not the field or class name, becomes the block's
 * id.
 */
package net.mcreator.lunaesilva.init;

import net.mcreator.lunaesilva.block.AmethystCrystalBlockBlock;
import net.mcreator.lunaesilva.block.AmethystOreBlock;
import net.mcreator.lunaesilva.block.BlueSugarBlockBlock;
import net.mcreator.lunaesilva.block.BoetumSpiritOreBlock;
import net.mcreator.lunaesilva.block.BoetumStoneBlock;
import net.mcreator.lunaesilva.block.BoraxOreBlock;
import net.mcreator.lunaesilva.block.CandylandPortalBlock;
import net.mcreator.lunaesilva.block.CerasiumAmethystCrystalOreBlock;
import net.mcreator.lunaesilva.block.CerasiumFluidBlock;
import net.mcreator.lunaesilva.block.CerasiumLavaBlock;
import net.mcreator.lunaesilva.block.CerasiumLavaOreBlock;
import net.mcreator.lunaesilva.block.CerasiumOreBlock;
import net.mcreator.lunaesilva.block.CerasiumStoneBlock;
import net.mcreator.lunaesilva.block.CherryLeavesBlock;
import net.mcreator.lunaesilva.block.CherryLogBlock;
import net.mcreator.lunaesilva.block.CherryPlankBlock;
import net.mcreator.lunaesilva.block.CitrusBlock;
import net.mcreator.lunaesilva.block.CitrusLeavesBlock;
import net.mcreator.lunaesilva.block.CitrusLogBlock;
import net.mcreator.lunaesilva.block.CitrusPlankBlock;
import net.mcreator.lunaesilva.block.CrasherBlockBlock;
import net.mcreator.lunaesilva.block.DeepDarkFantasyBlock;
import net.mcreator.lunaesilva.block.DeepDarkFantasyBlockBlock;
import net.mcreator.lunaesilva.block.DeepOreBlock;
import net.mcreator.lunaesilva.block.DeepStoneBlock;
import net.mcreator.lunaesilva.block.DiamondSugarOreBlock;
import net.mcreator.lunaesilva.block.DimensionBoetumPortalBlock;
import net.mcreator.lunaesilva.block.DimensionCandylandPortalBlock;
import net.mcreator.lunaesilva.block.DimensionIceAndFirePortalBlock;
import net.mcreator.lunaesilva.block.DimensionOreWorldPortalBlock;
import net.mcreator.lunaesilva.block.DustbinBlock;
import net.mcreator.lunaesilva.block.EmeraldFlowerBlock;
import net.mcreator.lunaesilva.block.EndHouseWallBlock;
import net.mcreator.lunaesilva.block.EndNetheriteOreBlock;
import net.mcreator.lunaesilva.block.EndedBlock;
import net.mcreator.lunaesilva.block.EndingBlock;
import net.mcreator.lunaesilva.block.EnergeticBlockBlock;
import net.mcreator.lunaesilva.block.FireOreBlock;
import net.mcreator.lunaesilva.block.FluidTribadiumBlock;
import net.mcreator.lunaesilva.block.GoldSugarOreBlock;
import net.mcreator.lunaesilva.block.HardBoetumStairsBlock;
import net.mcreator.lunaesilva.block.HardBoetumStoneBlock;
import net.mcreator.lunaesilva.block.HardCerasiumStairsBlock;
import net.mcreator.lunaesilva.block.HardCerasiumStoneBlock;
import net.mcreator.lunaesilva.block.HardSugarBlock;
import net.mcreator.lunaesilva.block.IceOreBlock;
import net.mcreator.lunaesilva.block.LilyBlock;
import net.mcreator.lunaesilva.block.MicaBlockBlock;
import net.mcreator.lunaesilva.block.MicaOreBlock;
import net.mcreator.lunaesilva.block.PhosphophylliteOreBlock;
import net.mcreator.lunaesilva.block.PinkSugarBlockBlock;
import net.mcreator.lunaesilva.block.PuddingCanBlock;
import net.mcreator.lunaesilva.block.PurifiedWaterBlock;
import net.mcreator.lunaesilva.block.RainbowCandyBlock;
import net.mcreator.lunaesilva.block.RealCandylandPortalBlock;
import net.mcreator.lunaesilva.block.RutileOreBlock;
import net.mcreator.lunaesilva.block.SaltSugarOreBlock;
import net.mcreator.lunaesilva.block.SparklingEndingBlockBlock;
import net.mcreator.lunaesilva.block.SpiritBlockBlock;
import net.mcreator.lunaesilva.block.SpiritDiamondOreBlock;
import net.mcreator.lunaesilva.block.StarOreBlock;
import net.mcreator.lunaesilva.block.StardustOreBlock;
import net.mcreator.lunaesilva.block.SugarSaltBlock;
import net.mcreator.lunaesilva.block.WhiteSugarBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds state only in static fields, which Java initialises in textual order the first time the
 * class is touched; no instances of this class are ever made.
 */
public class LunaeSilvaModBlocks {
	/**
	 * Must stay the first field, because each later initialiser calls REGISTRY.register; moving a
	 * block field above it would hit a null REGISTRY and fail class initialisation. The namespace
	 * "lunae_silva" prefixes every id below. A DeferredRegister rejects new entries once the
	 * registry event has fired, so any register call must run during static initialisation or
	 * otherwise before that event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lunae_silva");
	/**
	 * Each entry pairs a lowercase path with a supplier, so the full id here is
	 * lunae_silva:spirit_diamond_ore. The lambda defers construction to the registry event.
	 * Calling SPIRIT_DIAMOND_ORE.get() before that event fails because the handle is still empty,
	 * and registering the same path twice throws while the class initialises.
	 */
	public static final RegistryObject<Block> SPIRIT_DIAMOND_ORE = REGISTRY.register("spirit_diamond_ore", () -> new SpiritDiamondOreBlock());
	/**
	 * Saved worlds and the block's resource files refer to it by the registered path. Renaming
	 * "spirit_block" therefore leaves already placed blocks and their models without a matching
	 * entry, while renaming only the field changes nothing outside Java references.
	 */
	public static final RegistryObject<Block> SPIRIT_BLOCK = REGISTRY.register("spirit_block", () -> new SpiritBlockBlock());
	/**
	 * Other classes share this one handle per block rather than building their own, because a
	 * DimensionBoetumPortalBlock constructed outside this supplier would be a separate,
	 * unregistered object.
	 */
	public static final RegistryObject<Block> DIMENSION_BOETUM_PORTAL = REGISTRY.register("dimension_boetum_portal", () -> new DimensionBoetumPortalBlock());
	public static final RegistryObject<Block> BOETUM_STONE = REGISTRY.register("boetum_stone", () -> new BoetumStoneBlock());
	public static final RegistryObject<Block> BOETUM_SPIRIT_ORE = REGISTRY.register("boetum_spirit_ore", () -> new BoetumSpiritOreBlock());
	public static final RegistryObject<Block> STARDUST_ORE = REGISTRY.register("stardust_ore", () -> new StardustOreBlock());
	public static final RegistryObject<Block> CERASIUM_ORE = REGISTRY.register("cerasium_ore", () -> new CerasiumOreBlock());
	public static final RegistryObject<Block> HARD_BOETUM_STONE = REGISTRY.register("hard_boetum_stone", () -> new HardBoetumStoneBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> AMETHYST_CRYSTAL_BLOCK = REGISTRY.register("amethyst_crystal_block", () -> new AmethystCrystalBlockBlock());
	public static final RegistryObject<Block> DIMENSION_ICE_AND_FIRE_PORTAL = REGISTRY.register("dimension_ice_and_fire_portal", () -> new DimensionIceAndFirePortalBlock());
	public static final RegistryObject<Block> CERASIUM_STONE = REGISTRY.register("cerasium_stone", () -> new CerasiumStoneBlock());
	public static final RegistryObject<Block> CERASIUM_FLUID = REGISTRY.register("cerasium_fluid", () -> new CerasiumFluidBlock());
	public static final RegistryObject<Block> LILY = REGISTRY.register("lily", () -> new LilyBlock());
	public static final RegistryObject<Block> CERASIUM_AMETHYST_CRYSTAL_ORE = REGISTRY.register("cerasium_amethyst_crystal_ore", () -> new CerasiumAmethystCrystalOreBlock());
	public static final RegistryObject<Block> FIRE_ORE = REGISTRY.register("fire_ore", () -> new FireOreBlock());
	public static final RegistryObject<Block> ICE_ORE = REGISTRY.register("ice_ore", () -> new IceOreBlock());
	public static final RegistryObject<Block> PHOSPHOPHYLLITE_ORE = REGISTRY.register("phosphophyllite_ore", () -> new PhosphophylliteOreBlock());
	public static final RegistryObject<Block> RUTILE_ORE = REGISTRY.register("rutile_ore", () -> new RutileOreBlock());
	public static final RegistryObject<Block> HARD_CERASIUM_STONE = REGISTRY.register("hard_cerasium_stone", () -> new HardCerasiumStoneBlock());
	public static final RegistryObject<Block> DUSTBIN = REGISTRY.register("dustbin", () -> new DustbinBlock());
	public static final RegistryObject<Block> DEEP_DARK_FANTASY = REGISTRY.register("deep_dark_fantasy", () -> new DeepDarkFantasyBlock());
	/**
	 * deep_dark_fantasy and deep_dark_fantasy_block are two separate ids. Class names follow the
	 * id in PascalCase plus a Block suffix, which gives DeepDarkFantasyBlockBlock here.
	 */
	public static final RegistryObject<Block> DEEP_DARK_FANTASY_BLOCK = REGISTRY.register("deep_dark_fantasy_block", () -> new DeepDarkFantasyBlockBlock());
	public static final RegistryObject<Block> DEEP_STONE = REGISTRY.register("deep_stone", () -> new DeepStoneBlock());
	public static final RegistryObject<Block> CERASIUM_LAVA = REGISTRY.register("cerasium_lava", () -> new CerasiumLavaBlock());
	public static final RegistryObject<Block> DIMENSION_ORE_WORLD_PORTAL = REGISTRY.register("dimension_ore_world_portal", () -> new DimensionOreWorldPortalBlock());
	public static final RegistryObject<Block> CITRUS_LOG = REGISTRY.register("citrus_log", () -> new CitrusLogBlock());
	public static final RegistryObject<Block> CITRUS_LEAVES = REGISTRY.register("citrus_leaves", () -> new CitrusLeavesBlock());
	public static final RegistryObject<Block> CITRUS = REGISTRY.register("citrus", () -> new CitrusBlock());
	public static final RegistryObject<Block> DEEP_ORE = REGISTRY.register("deep_ore", () -> new DeepOreBlock());
	public static final RegistryObject<Block> EMERALD_FLOWER = REGISTRY.register("emerald_flower", () -> new EmeraldFlowerBlock());
	public static final RegistryObject<Block> STAR_ORE = REGISTRY.register("star_ore", () -> new StarOreBlock());
	public static final RegistryObject<Block> ENERGETIC_BLOCK = REGISTRY.register("energetic_block", () -> new EnergeticBlockBlock());
	public static final RegistryObject<Block> END_HOUSE_WALL = REGISTRY.register("end_house_wall", () -> new EndHouseWallBlock());
	public static final RegistryObject<Block> ENDING = REGISTRY.register("ending", () -> new EndingBlock());
	public static final RegistryObject<Block> ENDED = REGISTRY.register("ended", () -> new EndedBlock());
	public static final RegistryObject<Block> CITRUS_PLANK = REGISTRY.register("citrus_plank", () -> new CitrusPlankBlock());
	public static final RegistryObject<Block> CRASHER_BLOCK = REGISTRY.register("crasher_block", () -> new CrasherBlockBlock());
	public static final RegistryObject<Block> CERASIUM_LAVA_ORE = REGISTRY.register("cerasium_lava_ore", () -> new CerasiumLavaOreBlock());
	public static final RegistryObject<Block> FLUID_TRIBADIUM = REGISTRY.register("fluid_tribadium", () -> new FluidTribadiumBlock());
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> CHERRY_PLANK = REGISTRY.register("cherry_plank", () -> new CherryPlankBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	/**
	 * The id and the class name disagree here: the id is sugarland_portal, but the supplier builds
	 * a CandylandPortalBlock. Saves and resources key on the id.
	 */
	public static final RegistryObject<Block> SUGARLAND_PORTAL = REGISTRY.register("sugarland_portal", () -> new CandylandPortalBlock());
	public static final RegistryObject<Block> SUGAR_SALT = REGISTRY.register("sugar_salt", () -> new SugarSaltBlock());
	public static final RegistryObject<Block> WHITE_SUGAR_BLOCK = REGISTRY.register("white_sugar_block", () -> new WhiteSugarBlockBlock());
	public static final RegistryObject<Block> BLUE_SUGAR_BLOCK = REGISTRY.register("blue_sugar_block", () -> new BlueSugarBlockBlock());
	public static final RegistryObject<Block> PINK_SUGAR_BLOCK = REGISTRY.register("pink_sugar_block", () -> new PinkSugarBlockBlock());
	/**
	 * The same mismatch applies here, where the id dimension_sugarland_portal is produced by
	 * DimensionCandylandPortalBlock.
	 */
	public static final RegistryObject<Block> DIMENSION_SUGARLAND_PORTAL = REGISTRY.register("dimension_sugarland_portal", () -> new DimensionCandylandPortalBlock());
	public static final RegistryObject<Block> HARD_SUGAR = REGISTRY.register("hard_sugar", () -> new HardSugarBlock());
	public static final RegistryObject<Block> SALT_SUGAR_ORE = REGISTRY.register("salt_sugar_ore", () -> new SaltSugarOreBlock());
	public static final RegistryObject<Block> GOLD_SUGAR_ORE = REGISTRY.register("gold_sugar_ore", () -> new GoldSugarOreBlock());
	public static final RegistryObject<Block> DIAMOND_SUGAR_ORE = REGISTRY.register("diamond_sugar_ore", () -> new DiamondSugarOreBlock());
	public static final RegistryObject<Block> PUDDING_CAN = REGISTRY.register("pudding_can", () -> new PuddingCanBlock());
	/**
	 * The id candyland_portal belongs to RealCandylandPortalBlock, not to CandylandPortalBlock,
	 * which sits above under sugarland_portal. A lookup by the candyland_portal id therefore
	 * yields the Real class.
	 */
	public static final RegistryObject<Block> CANDYLAND_PORTAL = REGISTRY.register("candyland_portal", () -> new RealCandylandPortalBlock());
	public static final RegistryObject<Block> RAINBOW_CANDY = REGISTRY.register("rainbow_candy", () -> new RainbowCandyBlock());
	/**
	 * get() on any of these handles returns the instance its supplier created during registration,
	 * so code can compare a placed block against it with ==.
	 */
	public static final RegistryObject<Block> END_NETHERITE_ORE = REGISTRY.register("end_netherite_ore", () -> new EndNetheriteOreBlock());
	public static final RegistryObject<Block> HARD_BOETUM_STAIRS = REGISTRY.register("hard_boetum_stairs", () -> new HardBoetumStairsBlock());
	public static final RegistryObject<Block> HARD_CERASIUM_STAIRS = REGISTRY.register("hard_cerasium_stairs", () -> new HardCerasiumStairsBlock());
	public static final RegistryObject<Block> MICA_ORE = REGISTRY.register("mica_ore", () -> new MicaOreBlock());
	public static final RegistryObject<Block> MICA_BLOCK = REGISTRY.register("mica_block", () -> new MicaBlockBlock());
	public static final RegistryObject<Block> BORAX_ORE = REGISTRY.register("borax_ore", () -> new BoraxOreBlock());
	public static final RegistryObject<Block> PURIFIED_WATER = REGISTRY.register("purified_water", () -> new PurifiedWaterBlock());
	/**
	 * A new block is added by appending another register call with an unused lowercase path.
	 * Nothing else in this class needs changing, because REGISTRY is attached to the bus as a
	 * whole.
	 */
	public static final RegistryObject<Block> SPARKLING_ENDING_BLOCK = REGISTRY.register("sparkling_ending_block", () -> new SparklingEndingBlockBlock());
}
