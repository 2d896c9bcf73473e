/*
 * Declares the items of the lunae_silva namespace as RegistryObject handles. A Forge
 * DeferredRegister fills these handles in later, so no item is built when the class loads. Each
 * constant either wraps a dedicated item class in a supplier, or goes through block(), which pairs
 * an entry of LunaeSilvaModBlocks with a plain BlockItem named from that block's id. Loading the
 * class only queues the suppliers. They run when the item registry event fires, and that happens
 * only once REGISTRY has been attached to the mod event bus. Other code reads the finished items
 * through each constant's get(), which works only after that event.
 */
package net.mcreator.lunaesilva.init;

import net.mcreator.lunaesilva.item.AdvancedItemIconItem;
import net.mcreator.lunaesilva.item.AmethystAxeItem;
import net.mcreator.lunaesilva.item.AmethystDiamondItem;
import net.mcreator.lunaesilva.item.AmethystItem;
import net.mcreator.lunaesilva.item.AmethystPickaxeItem;
import net.mcreator.lunaesilva.item.BigGlassBottleItem;
import net.mcreator.lunaesilva.item.BigLavaBottleItem;
import net.mcreator.lunaesilva.item.BigPurifiedWaterBottleItem;
import net.mcreator.lunaesilva.item.BigWaterBottleItem;
import net.mcreator.lunaesilva.item.BoraxItem;
import net.mcreator.lunaesilva.item.CerasiumAxeItem;
import net.mcreator.lunaesilva.item.CerasiumBallItem;
import net.mcreator.lunaesilva.item.CerasiumFluidItem;
import net.mcreator.lunaesilva.item.CerasiumFuelBallItem;
import net.mcreator.lunaesilva.item.CerasiumFuelItem;
import net.mcreator.lunaesilva.item.CerasiumItem;
import net.mcreator.lunaesilva.item.CerasiumLavaItem;
import net.mcreator.lunaesilva.item.CerasiumPickaxeItem;
import net.mcreator.lunaesilva.item.CerasiumStoneDustItem;
import net.mcreator.lunaesilva.item.CherryFlowerItem;
import net.mcreator.lunaesilva.item.CitrusFoodItem;
import net.mcreator.lunaesilva.item.ComplexItemIconItem;
import net.mcreator.lunaesilva.item.CoreOfTheWorldItem;
import net.mcreator.lunaesilva.item.DeepAxeItem;
import net.mcreator.lunaesilva.item.DeepIngotItem;
import net.mcreator.lunaesilva.item.DeepPickaxeItem;
import net.mcreator.lunaesilva.item.DiamondSugarItem;
import net.mcreator.lunaesilva.item.DimensionBoetumItem;
import net.mcreator.lunaesilva.item.DimensionCandylandItem;
import net.mcreator.lunaesilva.item.DimensionIceAndFireItem;
import net.mcreator.lunaesilva.item.DimensionOreWorldItem;
import net.mcreator.lunaesilva.item.EnergeticPowderItem;
import net.mcreator.lunaesilva.item.EnhancedDeepIngotItem;
import net.mcreator.lunaesilva.item.EnhancedDustItem;
import net.mcreator.lunaesilva.item.EnhancedFoodItem;
import net.mcreator.lunaesilva.item.EnhancedIngotItem;
import net.mcreator.lunaesilva.item.FascesItem;
import net.mcreator.lunaesilva.item.FeatherDustItem;
import net.mcreator.lunaesilva.item.FireAndIceDustItem;
import net.mcreator.lunaesilva.item.FluidTribadiumItem;
import net.mcreator.lunaesilva.item.GoldSugarItem;
import net.mcreator.lunaesilva.item.HardSugarDustItem;
import net.mcreator.lunaesilva.item.HoneyDustItem;
import net.mcreator.lunaesilva.item.HotDustItem;
import net.mcreator.lunaesilva.item.IceAndFireAxeItem;
import net.mcreator.lunaesilva.item.IceAndFireFoodItem;
import net.mcreator.lunaesilva.item.IceAndFirePickaxeItem;
import net.mcreator.lunaesilva.item.IcePowderItem;
import net.mcreator.lunaesilva.item.KamabokoFoodItem;
import net.mcreator.lunaesilva.item.LuminorumItem;
import net.mcreator.lunaesilva.item.MicaItem;
import net.mcreator.lunaesilva.item.PhosphophylliteAxeItem;
import net.mcreator.lunaesilva.item.PhosphophylliteItem;
import net.mcreator.lunaesilva.item.PhosphophyllitePickaxeItem;
import net.mcreator.lunaesilva.item.PuddingHoeItem;
import net.mcreator.lunaesilva.item.PuddingItem;
import net.mcreator.lunaesilva.item.PuddingPickaxeItem;
import net.mcreator.lunaesilva.item.PureCerasiumDustItem;
import net.mcreator.lunaesilva.item.PurifiedWaterItem;
import net.mcreator.lunaesilva.item.RainbowSpiritStoneItem;
import net.mcreator.lunaesilva.item.RutileAxeItem;
import net.mcreator.lunaesilva.item.RutileComplexItem;
import net.mcreator.lunaesilva.item.RutileItem;
import net.mcreator.lunaesilva.item.RutilePickaxeItem;
import net.mcreator.lunaesilva.item.SaltSugarItem;
import net.mcreator.lunaesilva.item.SimpleItemIconItem;
import net.mcreator.lunaesilva.item.SovietItem;
import net.mcreator.lunaesilva.item.SparkItem;
import net.mcreator.lunaesilva.item.SpiritAxeItem;
import net.mcreator.lunaesilva.item.SpiritDiamondItem;
import net.mcreator.lunaesilva.item.SpiritPickaxeItem;
import net.mcreator.lunaesilva.item.StarAxeItem;
import net.mcreator.lunaesilva.item.StarDiamondItem;
import net.mcreator.lunaesilva.item.StarPickaxeItem;
import net.mcreator.lunaesilva.item.StarPowderItem;
import net.mcreator.lunaesilva.item.StardustAxeItem;
import net.mcreator.lunaesilva.item.StardustItem;
import net.mcreator.lunaesilva.item.StardustPickaxeItem;
import net.mcreator.lunaesilva.item.SugarComplexItem;
import net.mcreator.lunaesilva.item.SugarPieceItem;
import net.mcreator.lunaesilva.item.UltimateFuelItem;
import net.mcreator.lunaesilva.item.UnwashedBoraxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the first access to any field runs all the register calls below in
 * one pass, top to bottom, as part of class initialization.
 */
public class LunaeSilvaModItems {
	/**
	 * This field must stay first. Static initializers run in textual order, and each register call
	 * below reads REGISTRY. If it sat lower, those calls would see null and class initialization
	 * would fail. The namespace string becomes the prefix of every id registered here, so each
	 * item ends up as lunae_silva:<name>. Changing it changes every id at once, and items already
	 * saved in worlds under the old ids would no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lunae_silva");
	/**
	 * This is the pattern for dedicated items. The string is the persisted registry name, and the
	 * lambda is only stored, not run, so SimpleItemIconItem is constructed during the item
	 * registry event. Names must be unique within REGISTRY, because DeferredRegister throws on a
	 * second entry with a name it already holds.
	 */
	public static final RegistryObject<Item> SIMPLE_ITEM_ICON = REGISTRY.register("simple_item_icon", () -> new SimpleItemIconItem());
	public static final RegistryObject<Item> ADVANCED_ITEM_ICON = REGISTRY.register("advanced_item_icon", () -> new AdvancedItemIconItem());
	public static final RegistryObject<Item> COMPLEX_ITEM_ICON = REGISTRY.register("complex_item_icon", () -> new ComplexItemIconItem());
	public static final RegistryObject<Item> HONEY_DUST = REGISTRY.register("honey_dust", () -> new HoneyDustItem());
	public static final RegistryObject<Item> FEATHER_DUST = REGISTRY.register("feather_dust", () -> new FeatherDustItem());
	public static final RegistryObject<Item> ENHANCED_DUST = REGISTRY.register("enhanced_dust", () -> new EnhancedDustItem());
	public static final RegistryObject<Item> ENHANCED_INGOT = REGISTRY.register("enhanced_ingot", () -> new EnhancedIngotItem());
	/**
	 * Reading LunaeSilvaModBlocks.SPIRIT_DIAMOND_ORE here starts that class's static
	 * initialization if it has not run yet. So block() receives an existing handle, even though
	 * the block itself only exists after the block registry event.
	 */
	public static final RegistryObject<Item> SPIRIT_DIAMOND_ORE = block(LunaeSilvaModBlocks.SPIRIT_DIAMOND_ORE);
	public static final RegistryObject<Item> SPIRIT_DIAMOND = REGISTRY.register("spirit_diamond", () -> new SpiritDiamondItem());
	public static final RegistryObject<Item> SPIRIT_BLOCK = block(LunaeSilvaModBlocks.SPIRIT_BLOCK);
	/**
	 * The constant holds only the handle. Code that needs the DimensionBoetumItem instance must
	 * call get() after registration; an earlier call fails because the handle has no value yet.
	 */
	public static final RegistryObject<Item> DIMENSION_BOETUM = REGISTRY.register("dimension_boetum", () -> new DimensionBoetumItem());
	public static final RegistryObject<Item> BOETUM_STONE = block(LunaeSilvaModBlocks.BOETUM_STONE);
	public static final RegistryObject<Item> BOETUM_SPIRIT_ORE = block(LunaeSilvaModBlocks.BOETUM_SPIRIT_ORE);
	public static final RegistryObject<Item> LUMINORUM = REGISTRY.register("luminorum", () -> new LuminorumItem());
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	public static final RegistryObject<Item> STARDUST_ORE = block(LunaeSilvaModBlocks.STARDUST_ORE);
	/**
	 * Tools register exactly like materials, with nothing but a constructor in the supplier. Any
	 * tier, damage or speed settings must therefore live in SpiritPickaxeItem itself, not in this
	 * registration.
	 */
	public static final RegistryObject<Item> SPIRIT_PICKAXE = REGISTRY.register("spirit_pickaxe", () -> new SpiritPickaxeItem());
	public static final RegistryObject<Item> CERASIUM = REGISTRY.register("cerasium", () -> new CerasiumItem());
	public static final RegistryObject<Item> CERASIUM_ORE = block(LunaeSilvaModBlocks.CERASIUM_ORE);
	public static final RegistryObject<Item> STARDUST_PICKAXE = REGISTRY.register("stardust_pickaxe", () -> new StardustPickaxeItem());
	public static final RegistryObject<Item> CERASIUM_BALL = REGISTRY.register("cerasium_ball", () -> new CerasiumBallItem());
	public static final RegistryObject<Item> HOT_DUST = REGISTRY.register("hot_dust", () -> new HotDustItem());
	public static final RegistryObject<Item> HARD_BOETUM_STONE = block(LunaeSilvaModBlocks.HARD_BOETUM_STONE);
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	public static final RegistryObject<Item> AMETHYST_ORE = block(LunaeSilvaModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> AMETHYST_DIAMOND = REGISTRY.register("amethyst_diamond", () -> new AmethystDiamondItem());
	public static final RegistryObject<Item> CERASIUM_PICKAXE = REGISTRY.register("cerasium_pickaxe", () -> new CerasiumPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_CRYSTAL_BLOCK = block(LunaeSilvaModBlocks.AMETHYST_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> DIMENSION_ICE_AND_FIRE = REGISTRY.register("dimension_ice_and_fire", () -> new DimensionIceAndFireItem());
	public static final RegistryObject<Item> CERASIUM_STONE = block(LunaeSilvaModBlocks.CERASIUM_STONE);
	/**
	 * The id and constant carry a _bucket suffix while the supplier builds CerasiumFluidItem.
	 * Recipes, loot tables and saved worlds refer to the string cerasium_fluid_bucket, so a rename
	 * has to follow the string, not the class name.
	 */
	public static final RegistryObject<Item> CERASIUM_FLUID_BUCKET = REGISTRY.register("cerasium_fluid_bucket", () -> new CerasiumFluidItem());
	public static final RegistryObject<Item> FIRE_AND_ICE_DUST = REGISTRY.register("fire_and_ice_dust", () -> new FireAndIceDustItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	/**
	 * Plants such as LILY go through block() like stone or ores do. block() builds the same plain
	 * BlockItem for every block it gets, whatever the block's kind.
	 */
	public static final RegistryObject<Item> LILY = block(LunaeSilvaModBlocks.LILY);
	public static final RegistryObject<Item> CERASIUM_AMETHYST_CRYSTAL_ORE = block(LunaeSilvaModBlocks.CERASIUM_AMETHYST_CRYSTAL_ORE);
	public static final RegistryObject<Item> FIRE_ORE = block(LunaeSilvaModBlocks.FIRE_ORE);
	public static final RegistryObject<Item> ICE_ORE = block(LunaeSilvaModBlocks.ICE_ORE);
	public static final RegistryObject<Item> SPARK = REGISTRY.register("spark", () -> new SparkItem());
	public static final RegistryObject<Item> ICE_POWDER = REGISTRY.register("ice_powder", () -> new IcePowderItem());
	public static final RegistryObject<Item> PHOSPHOPHYLLITE_ORE = block(LunaeSilvaModBlocks.PHOSPHOPHYLLITE_ORE);
	public static final RegistryObject<Item> PHOSPHOPHYLLITE = REGISTRY.register("phosphophyllite", () -> new PhosphophylliteItem());
	public static final RegistryObject<Item> CERASIUM_STONE_DUST = REGISTRY.register("cerasium_stone_dust", () -> new CerasiumStoneDustItem());
	public static final RegistryObject<Item> ICE_AND_FIRE_PICKAXE = REGISTRY.register("ice_and_fire_pickaxe", () -> new IceAndFirePickaxeItem());
	public static final RegistryObject<Item> RUTILE_ORE = block(LunaeSilvaModBlocks.RUTILE_ORE);
	public static final RegistryObject<Item> RUTILE = REGISTRY.register("rutile", () -> new RutileItem());
	public static final RegistryObject<Item> HARD_CERASIUM_STONE = block(LunaeSilvaModBlocks.HARD_CERASIUM_STONE);
	public static final RegistryObject<Item> RUTILE_COMPLEX = REGISTRY.register("rutile_complex", () -> new RutileComplexItem());
	public static final RegistryObject<Item> CERASIUM_FUEL = REGISTRY.register("cerasium_fuel", () -> new CerasiumFuelItem());
	public static final RegistryObject<Item> DUSTBIN = block(LunaeSilvaModBlocks.DUSTBIN);
	public static final RegistryObject<Item> PURE_CERASIUM_DUST = REGISTRY.register("pure_cerasium_dust", () -> new PureCerasiumDustItem());
	/**
	 * DEEP_DARK_FANTASY and DEEP_DARK_FANTASY_BLOCK are two separate block entries, each with its
	 * own BlockItem. For block items the registry name comes from the block's id inside block(),
	 * not from the constant name on this line, so renaming the constant changes no id.
	 */
	public static final RegistryObject<Item> DEEP_DARK_FANTASY = block(LunaeSilvaModBlocks.DEEP_DARK_FANTASY);
	public static final RegistryObject<Item> DEEP_INGOT = REGISTRY.register("deep_ingot", () -> new DeepIngotItem());
	public static final RegistryObject<Item> PHOSPHOPHYLLITE_PICKAXE = REGISTRY.register("phosphophyllite_pickaxe", () -> new PhosphophyllitePickaxeItem());
	public static final RegistryObject<Item> RUTILE_PICKAXE = REGISTRY.register("rutile_pickaxe", () -> new RutilePickaxeItem());
	public static final RegistryObject<Item> ENHANCED_DEEP_INGOT = REGISTRY.register("enhanced_deep_ingot", () -> new EnhancedDeepIngotItem());
	public static final RegistryObject<Item> DEEP_DARK_FANTASY_BLOCK = block(LunaeSilvaModBlocks.DEEP_DARK_FANTASY_BLOCK);
	public static final RegistryObject<Item> DEEP_PICKAXE = REGISTRY.register("deep_pickaxe", () -> new DeepPickaxeItem());
	public static final RegistryObject<Item> DEEP_STONE = block(LunaeSilvaModBlocks.DEEP_STONE);
	public static final RegistryObject<Item> CERASIUM_LAVA_BUCKET = REGISTRY.register("cerasium_lava_bucket", () -> new CerasiumLavaItem());
	public static final RegistryObject<Item> DIMENSION_ORE_WORLD = REGISTRY.register("dimension_ore_world", () -> new DimensionOreWorldItem());
	/**
	 * The citrus wood set (log, leaves, plank, and CITRUS itself) is made of block items, and each
	 * resolves its block only inside block()'s supplier. None of these lines needs the blocks to
	 * exist yet.
	 */
	public static final RegistryObject<Item> CITRUS_LOG = block(LunaeSilvaModBlocks.CITRUS_LOG);
	public static final RegistryObject<Item> CITRUS_LEAVES = block(LunaeSilvaModBlocks.CITRUS_LEAVES);
	/**
	 * CITRUS is a block item, while CITRUS_FOOD further down is a separate dedicated item. The two
	 * share a word but not an id, so neither replaces the other.
	 */
	public static final RegistryObject<Item> CITRUS = block(LunaeSilvaModBlocks.CITRUS);
	public static final RegistryObject<Item> DEEP_ORE = block(LunaeSilvaModBlocks.DEEP_ORE);
	public static final RegistryObject<Item> EMERALD_FLOWER = block(LunaeSilvaModBlocks.EMERALD_FLOWER);
	public static final RegistryObject<Item> STAR_ORE = block(LunaeSilvaModBlocks.STAR_ORE);
	public static final RegistryObject<Item> STAR_POWDER = REGISTRY.register("star_powder", () -> new StarPowderItem());
	public static final RegistryObject<Item> STAR_DIAMOND = REGISTRY.register("star_diamond", () -> new StarDiamondItem());
	public static final RegistryObject<Item> STAR_PICKAXE = REGISTRY.register("star_pickaxe", () -> new StarPickaxeItem());
	public static final RegistryObject<Item> ENERGETIC_BLOCK = block(LunaeSilvaModBlocks.ENERGETIC_BLOCK);
	public static final RegistryObject<Item> ENERGETIC_POWDER = REGISTRY.register("energetic_powder", () -> new EnergeticPowderItem());
	/**
	 * CORE_OF_THE_WORLD, ULTIMATE_FUEL and RAINBOW_SPIRIT_STONE are plain dedicated items here.
	 * Whatever makes them special, such as a burn time for fuel, has to come from their own
	 * classes, because these calls pass nothing else.
	 */
	public static final RegistryObject<Item> CORE_OF_THE_WORLD = REGISTRY.register("core_of_the_world", () -> new CoreOfTheWorldItem());
	public static final RegistryObject<Item> ULTIMATE_FUEL = REGISTRY.register("ultimate_fuel", () -> new UltimateFuelItem());
	public static final RegistryObject<Item> RAINBOW_SPIRIT_STONE = REGISTRY.register("rainbow_spirit_stone", () -> new RainbowSpiritStoneItem());
	public static final RegistryObject<Item> END_HOUSE_WALL = block(LunaeSilvaModBlocks.END_HOUSE_WALL);
	public static final RegistryObject<Item> ENDING = block(LunaeSilvaModBlocks.ENDING);
	public static final RegistryObject<Item> ENDED = block(LunaeSilvaModBlocks.ENDED);
	public static final RegistryObject<Item> CITRUS_PLANK = block(LunaeSilvaModBlocks.CITRUS_PLANK);
	public static final RegistryObject<Item> CERASIUM_FUEL_BALL = REGISTRY.register("cerasium_fuel_ball", () -> new CerasiumFuelBallItem());
	public static final RegistryObject<Item> CRASHER_BLOCK = block(LunaeSilvaModBlocks.CRASHER_BLOCK);
	public static final RegistryObject<Item> CERASIUM_LAVA_ORE = block(LunaeSilvaModBlocks.CERASIUM_LAVA_ORE);
	public static final RegistryObject<Item> FLUID_TRIBADIUM_BUCKET = REGISTRY.register("fluid_tribadium_bucket", () -> new FluidTribadiumItem());
	public static final RegistryObject<Item> CHERRY_LOG = block(LunaeSilvaModBlocks.CHERRY_LOG);
	public static final RegistryObject<Item> CHERRY_PLANK = block(LunaeSilvaModBlocks.CHERRY_PLANK);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(LunaeSilvaModBlocks.CHERRY_LEAVES);
	public static final RegistryObject<Item> CHERRY_FLOWER = REGISTRY.register("cherry_flower", () -> new CherryFlowerItem());
	public static final RegistryObject<Item> SUGAR_PIECE = REGISTRY.register("sugar_piece", () -> new SugarPieceItem());
	/**
	 * Portal blocks also get an item form through block(), since block() wraps whatever block it
	 * receives and has no way to skip one.
	 */
	public static final RegistryObject<Item> SUGARLAND_PORTAL = block(LunaeSilvaModBlocks.SUGARLAND_PORTAL);
	public static final RegistryObject<Item> SUGAR_SALT = block(LunaeSilvaModBlocks.SUGAR_SALT);
	public static final RegistryObject<Item> WHITE_SUGAR_BLOCK = block(LunaeSilvaModBlocks.WHITE_SUGAR_BLOCK);
	public static final RegistryObject<Item> BLUE_SUGAR_BLOCK = block(LunaeSilvaModBlocks.BLUE_SUGAR_BLOCK);
	public static final RegistryObject<Item> PINK_SUGAR_BLOCK = block(LunaeSilvaModBlocks.PINK_SUGAR_BLOCK);
	/**
	 * The id and constant say sugarland while the supplier builds DimensionCandylandItem. Only the
	 * id dimension_sugarland is stored in worlds and data files. SUGARLAND_PORTAL above and
	 * CANDYLAND_PORTAL below are separate block entries that coexist under their own ids.
	 */
	public static final RegistryObject<Item> DIMENSION_SUGARLAND = REGISTRY.register("dimension_sugarland", () -> new DimensionCandylandItem());
	public static final RegistryObject<Item> HARD_SUGAR = block(LunaeSilvaModBlocks.HARD_SUGAR);
	public static final RegistryObject<Item> SALT_SUGAR_ORE = block(LunaeSilvaModBlocks.SALT_SUGAR_ORE);
	public static final RegistryObject<Item> GOLD_SUGAR_ORE = block(LunaeSilvaModBlocks.GOLD_SUGAR_ORE);
	public static final RegistryObject<Item> DIAMOND_SUGAR_ORE = block(LunaeSilvaModBlocks.DIAMOND_SUGAR_ORE);
	/**
	 * Each sugar ore above has a matching dust item registered here as an independent entry.
	 * Nothing in this registration ties an ore block to its item, so that link has to come from
	 * elsewhere, such as loot tables or recipes.
	 */
	public static final RegistryObject<Item> SALT_SUGAR = REGISTRY.register("salt_sugar", () -> new SaltSugarItem());
	public static final RegistryObject<Item> GOLD_SUGAR = REGISTRY.register("gold_sugar", () -> new GoldSugarItem());
	public static final RegistryObject<Item> DIAMOND_SUGAR = REGISTRY.register("diamond_sugar", () -> new DiamondSugarItem());
	public static final RegistryObject<Item> HARD_SUGAR_DUST = REGISTRY.register("hard_sugar_dust", () -> new HardSugarDustItem());
	public static final RegistryObject<Item> PUDDING_CAN = block(LunaeSilvaModBlocks.PUDDING_CAN);
	public static final RegistryObject<Item> PUDDING_HOE = REGISTRY.register("pudding_hoe", () -> new PuddingHoeItem());
	public static final RegistryObject<Item> PUDDING_PICKAXE = REGISTRY.register("pudding_pickaxe", () -> new PuddingPickaxeItem());
	public static final RegistryObject<Item> SOVIET = REGISTRY.register("soviet", () -> new SovietItem());
	public static final RegistryObject<Item> CANDYLAND_PORTAL = block(LunaeSilvaModBlocks.CANDYLAND_PORTAL);
	/**
	 * The axes are dedicated items registered after all the pickaxes. Their position in this list
	 * has no effect on any id, because each name is given explicitly.
	 */
	public static final RegistryObject<Item> SPIRIT_AXE = REGISTRY.register("spirit_axe", () -> new SpiritAxeItem());
	public static final RegistryObject<Item> STARDUST_AXE = REGISTRY.register("stardust_axe", () -> new StardustAxeItem());
	public static final RegistryObject<Item> CERASIUM_AXE = REGISTRY.register("cerasium_axe", () -> new CerasiumAxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> ICE_AND_FIRE_AXE = REGISTRY.register("ice_and_fire_axe", () -> new IceAndFireAxeItem());
	public static final RegistryObject<Item> PHOSPHOPHYLLITE_AXE = REGISTRY.register("phosphophyllite_axe", () -> new PhosphophylliteAxeItem());
	public static final RegistryObject<Item> RUTILE_AXE = REGISTRY.register("rutile_axe", () -> new RutileAxeItem());
	public static final RegistryObject<Item> DEEP_AXE = REGISTRY.register("deep_axe", () -> new DeepAxeItem());
	public static final RegistryObject<Item> STAR_AXE = REGISTRY.register("star_axe", () -> new StarAxeItem());
	public static final RegistryObject<Item> FASCES = REGISTRY.register("fasces", () -> new FascesItem());
	public static final RegistryObject<Item> RAINBOW_CANDY = block(LunaeSilvaModBlocks.RAINBOW_CANDY);
	public static final RegistryObject<Item> END_NETHERITE_ORE = block(LunaeSilvaModBlocks.END_NETHERITE_ORE);
	/**
	 * Stairs pass through block() just like full blocks and receive the same plain BlockItem, so
	 * any shape-specific behavior has to come from the stair block itself.
	 */
	public static final RegistryObject<Item> HARD_BOETUM_STAIRS = block(LunaeSilvaModBlocks.HARD_BOETUM_STAIRS);
	public static final RegistryObject<Item> HARD_CERASIUM_STAIRS = block(LunaeSilvaModBlocks.HARD_CERASIUM_STAIRS);
	public static final RegistryObject<Item> MICA_ORE = block(LunaeSilvaModBlocks.MICA_ORE);
	public static final RegistryObject<Item> MICA = REGISTRY.register("mica", () -> new MicaItem());
	public static final RegistryObject<Item> MICA_BLOCK = block(LunaeSilvaModBlocks.MICA_BLOCK);
	public static final RegistryObject<Item> BORAX_ORE = block(LunaeSilvaModBlocks.BORAX_ORE);
	public static final RegistryObject<Item> UNWASHED_BORAX = REGISTRY.register("unwashed_borax", () -> new UnwashedBoraxItem());
	public static final RegistryObject<Item> BORAX = REGISTRY.register("borax", () -> new BoraxItem());
	/**
	 * The purified water bucket keeps the bucket suffix only in its id, as the other fluid entries
	 * do. What the item does comes from PurifiedWaterItem alone.
	 */
	public static final RegistryObject<Item> PURIFIED_WATER_BUCKET = REGISTRY.register("purified_water_bucket", () -> new PurifiedWaterItem());
	/**
	 * The four big bottle entries are independent registrations. Nothing here links the empty
	 * bottle to the filled ones, so any filling or emptying between them is handled by their own
	 * classes.
	 */
	public static final RegistryObject<Item> BIG_GLASS_BOTTLE = REGISTRY.register("big_glass_bottle", () -> new BigGlassBottleItem());
	public static final RegistryObject<Item> BIG_LAVA_BOTTLE = REGISTRY.register("big_lava_bottle", () -> new BigLavaBottleItem());
	public static final RegistryObject<Item> BIG_WATER_BOTTLE = REGISTRY.register("big_water_bottle", () -> new BigWaterBottleItem());
	public static final RegistryObject<Item> BIG_PURIFIED_WATER_BOTTLE = REGISTRY.register("big_purified_water_bottle", () -> new BigPurifiedWaterBottleItem());
	/**
	 * Food items are registered like any other item and get no properties from this file.
	 * Nutrition and effects must be set inside EnhancedFoodItem and the other food classes.
	 */
	public static final RegistryObject<Item> ENHANCED_FOOD = REGISTRY.register("enhanced_food", () -> new EnhancedFoodItem());
	public static final RegistryObject<Item> ICE_AND_FIRE_FOOD = REGISTRY.register("ice_and_fire_food", () -> new IceAndFireFoodItem());
	public static final RegistryObject<Item> CITRUS_FOOD = REGISTRY.register("citrus_food", () -> new CitrusFoodItem());
	public static final RegistryObject<Item> SUGAR_COMPLEX = REGISTRY.register("sugar_complex", () -> new SugarComplexItem());
	public static final RegistryObject<Item> PUDDING = REGISTRY.register("pudding", () -> new PuddingItem());
	public static final RegistryObject<Item> SPARKLING_ENDING_BLOCK = block(LunaeSilvaModBlocks.SPARKLING_ENDING_BLOCK);
	/**
	 * Each line registers independently, so a new item can go anywhere after REGISTRY. Its name
	 * string must still be unique, and a block item needs its block declared in
	 * LunaeSilvaModBlocks.
	 */
	public static final RegistryObject<Item> KAMABOKO_FOOD = REGISTRY.register("kamaboko_food", () -> new KamabokoFoodItem());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before the block exists, because a RegistryObject knows its id as soon as
		// it is registered. block.get() would fail at that point. Keeping get() inside the lambda
		// delays it until the item registry event, which Forge fires after blocks are registered.
		// The item name is whatever m_135815_ returns for that id, and REGISTRY then prefixes it
		// with lunae_silva. new Item.Properties() applies default settings, such as a maximum
		// stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
