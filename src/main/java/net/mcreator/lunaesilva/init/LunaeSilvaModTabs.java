/*
 * Fills creative-mode tabs in two ways. Four of the mod's bucket items are put into one existing
 * vanilla tab, and five new tabs are registered, each with a translated title, an icon and an
 * ordered list of the mod's items or blocks. Both handlers listen on the mod event bus. The
 * vanilla-tab handler is called for every tab being built and picks its target by identity. The
 * registration handler attaches a contents lambda to each new tab, and that lambda runs later,
 * when the tab's display list is generated. Every entry comes from a registry holder in
 * LunaeSilvaModItems or LunaeSilvaModBlocks and is resolved with get() at build time rather than
 * when the class loads.
 */
package net.mcreator.lunaesilva.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist value is given, so these handlers are subscribed on both the client and a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunaeSilvaModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// BuildContents is raised once for each tab, vanilla and modded alike. The identity
		// comparison against a single CreativeModeTabs constant keeps the buckets out of every
		// other tab, including the mod's own five.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// Each call hands one item to the tab being built, and the four buckets are handed
			// over in the order written here.
			tabData.m_246326_(LunaeSilvaModItems.CERASIUM_FLUID_BUCKET.get());
			tabData.m_246326_(LunaeSilvaModItems.CERASIUM_LAVA_BUCKET.get());
			tabData.m_246326_(LunaeSilvaModItems.FLUID_TRIBADIUM_BUCKET.get());
			tabData.m_246326_(LunaeSilvaModItems.PURIFIED_WATER_BUCKET.get());
		}
	}

	/**
	 * Despite its name, this handler runs on the Register event and creates new tabs instead of
	 * filling an existing one. Each registration passes a namespaced id and a builder callback,
	 * and the five tabs are registered in the order shown.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id lunae_silva:simple_item is the tab's key. The title is a translatable component,
		// so the text shown comes from the language entry for item_group.lunae_silva.simple_item.
		// The icon is given as a supplier, so its ItemStack is only created when the icon is first
		// needed. The last chained call receives the contents lambda below.
		event.registerCreativeModeTab(new ResourceLocation("lunae_silva", "simple_item"), builder -> builder.m_257941_(Component.m_237115_("item_group.lunae_silva.simple_item")).m_257737_(() -> new ItemStack(LunaeSilvaModItems.SIMPLE_ITEM_ICON.get())).m_257501_((parameters, tabData) -> {
			// Entries are handed over in list order, which sets their order in the tab. This tab
			// takes 22 items, from HONEY_DUST through CITRUS_FOOD.
			tabData.m_246326_(LunaeSilvaModItems.HONEY_DUST.get());
			tabData.m_246326_(LunaeSilvaModItems.FEATHER_DUST.get());
			tabData.m_246326_(LunaeSilvaModItems.ENHANCED_DUST.get());
			tabData.m_246326_(LunaeSilvaModItems.ENHANCED_INGOT.get());
			tabData.m_246326_(LunaeSilvaModItems.STARDUST.get());
			tabData.m_246326_(LunaeSilvaModItems.CERASIUM.get());
			tabData.m_246326_(LunaeSilvaModItems.SPARK.get());
			tabData.m_246326_(LunaeSilvaModItems.ICE_POWDER.get());
			tabData.m_246326_(LunaeSilvaModItems.PHOSPHOPHYLLITE.get());
			tabData.m_246326_(LunaeSilvaModItems.CERASIUM_STONE_DUST.get());
			tabData.m_246326_(LunaeSilvaModItems.RUTILE.get());
			tabData.m_246326_(LunaeSilvaModItems.STAR_POWDER.get());
			tabData.m_246326_(LunaeSilvaModItems.CHERRY_FLOWER.get());
			tabData.m_246326_(LunaeSilvaModItems.SUGAR_PIECE.get());
			tabData.m_246326_(LunaeSilvaModItems.SALT_SUGAR.get());
			tabData.m_246326_(LunaeSilvaModItems.GOLD_SUGAR.get());
			tabData.m_246326_(LunaeSilvaModItems.DIAMOND_SUGAR.get());
			tabData.m_246326_(LunaeSilvaModItems.HARD_SUGAR_DUST.get());
			tabData.m_246326_(LunaeSilvaModItems.MICA.get());
			tabData.m_246326_(LunaeSilvaModItems.UNWASHED_BORAX.get());
			tabData.m_246326_(LunaeSilvaModItems.BORAX.get());
			tabData.m_246326_(LunaeSilvaModItems.CITRUS_FOOD.get());
		}));
		// Same builder shape as the first tab. Only the id, the title key, the icon item
		// (ADVANCED_ITEM_ICON) and the 15 entries below differ.
		event.registerCreativeModeTab(new ResourceLocation("lunae_silva", "advanced_item"), builder -> builder.m_257941_(Component.m_237115_("item_group.lunae_silva.advanced_item")).m_257737_(() -> new ItemStack(LunaeSilvaModItems.ADVANCED_ITEM_ICON.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(LunaeSilvaModItems.SPIRIT_DIAMOND.get());
			tabData.m_246326_(LunaeSilvaModItems.LUMINORUM.get());
			tabData.m_246326_(LunaeSilvaModItems.HOT_DUST.get());
			tabData.m_246326_(LunaeSilvaModItems.AMETHYST.get());
			tabData.m_246326_(LunaeSilvaModItems.FIRE_AND_ICE_DUST.get());
			tabData.m_246326_(LunaeSilvaModItems.PURE_CERASIUM_DUST.get());
			tabData.m_246326_(LunaeSilvaModItems.DEEP_INGOT.get());
			tabData.m_246326_(LunaeSilvaModItems.ENHANCED_DEEP_INGOT.get());
			tabData.m_246326_(LunaeSilvaModItems.STAR_DIAMOND.get());
			tabData.m_246326_(LunaeSilvaModItems.ENERGETIC_POWDER.get());
			tabData.m_246326_(LunaeSilvaModItems.CORE_OF_THE_WORLD.get());
			tabData.m_246326_(LunaeSilvaModItems.BIG_GLASS_BOTTLE.get());
			tabData.m_246326_(LunaeSilvaModItems.BIG_LAVA_BOTTLE.get());
			tabData.m_246326_(LunaeSilvaModItems.BIG_WATER_BOTTLE.get());
			tabData.m_246326_(LunaeSilvaModItems.BIG_PURIFIED_WATER_BOTTLE.get());
		}));
		// Third tab, lunae_silva:complex_item, uses COMPLEX_ITEM_ICON as its icon and holds the 17
		// entries below, ending with the food items.
		event.registerCreativeModeTab(new ResourceLocation("lunae_silva", "complex_item"), builder -> builder.m_257941_(Component.m_237115_("item_group.lunae_silva.complex_item")).m_257737_(() -> new ItemStack(LunaeSilvaModItems.COMPLEX_ITEM_ICON.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(LunaeSilvaModItems.DIMENSION_BOETUM.get());
			tabData.m_246326_(LunaeSilvaModItems.CERASIUM_BALL.get());
			tabData.m_246326_(LunaeSilvaModItems.AMETHYST_DIAMOND.get());
			tabData.m_246326_(LunaeSilvaModItems.DIMENSION_ICE_AND_FIRE.get());
			tabData.m_246326_(LunaeSilvaModItems.RUTILE_COMPLEX.get());
			tabData.m_246326_(LunaeSilvaModItems.CERASIUM_FUEL.get());
			tabData.m_246326_(LunaeSilvaModItems.DIMENSION_ORE_WORLD.get());
			tabData.m_246326_(LunaeSilvaModItems.ULTIMATE_FUEL.get());
			tabData.m_246326_(LunaeSilvaModItems.RAINBOW_SPIRIT_STONE.get());
			tabData.m_246326_(LunaeSilvaModItems.CERASIUM_FUEL_BALL.get());
			tabData.m_246326_(LunaeSilvaModItems.DIMENSION_SUGARLAND.get());
			tabData.m_246326_(LunaeSilvaModItems.SOVIET.get());
			tabData.m_246326_(LunaeSilvaModItems.ENHANCED_FOOD.get());
			tabData.m_246326_(LunaeSilvaModItems.ICE_AND_FIRE_FOOD.get());
			tabData.m_246326_(LunaeSilvaModItems.SUGAR_COMPLEX.get());
			tabData.m_246326_(LunaeSilvaModItems.PUDDING.get());
			tabData.m_246326_(LunaeSilvaModItems.KAMABOKO_FOOD.get());
		}));
		// The icon stack for this tab is built directly from the SPIRIT_DIAMOND_ORE block, because
		// ItemStack takes any item-like value. The contents lambda instead passes each block
		// through m_5456_ before handing it over.
		event.registerCreativeModeTab(new ResourceLocation("lunae_silva", "luna_silva_blocks"), builder -> builder.m_257941_(Component.m_237115_("item_group.lunae_silva.luna_silva_blocks")).m_257737_(() -> new ItemStack(LunaeSilvaModBlocks.SPIRIT_DIAMOND_ORE.get())).m_257501_((parameters, tabData) -> {
			// All 50 entries in this tab come from LunaeSilvaModBlocks rather than
			// LunaeSilvaModItems. That is why each one is first converted with m_5456_, while the
			// item tabs pass their entries straight to tabData.
			tabData.m_246326_(LunaeSilvaModBlocks.SPIRIT_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.SPIRIT_BLOCK.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.BOETUM_STONE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.BOETUM_SPIRIT_ORE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.STARDUST_ORE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.CERASIUM_ORE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.HARD_BOETUM_STONE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.AMETHYST_ORE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.AMETHYST_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.CERASIUM_STONE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.LILY.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.CERASIUM_AMETHYST_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.FIRE_ORE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.ICE_ORE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.PHOSPHOPHYLLITE_ORE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.RUTILE_ORE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.HARD_CERASIUM_STONE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.DUSTBIN.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.DEEP_DARK_FANTASY.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.DEEP_DARK_FANTASY_BLOCK.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.DEEP_STONE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.CITRUS_LOG.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.CITRUS_LEAVES.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.DEEP_ORE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.EMERALD_FLOWER.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.STAR_ORE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.ENERGETIC_BLOCK.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.CITRUS_PLANK.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.CRASHER_BLOCK.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.CHERRY_LOG.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.CHERRY_PLANK.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.CHERRY_LEAVES.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.SUGARLAND_PORTAL.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.SUGAR_SALT.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.WHITE_SUGAR_BLOCK.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.BLUE_SUGAR_BLOCK.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.PINK_SUGAR_BLOCK.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.HARD_SUGAR.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.SALT_SUGAR_ORE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.GOLD_SUGAR_ORE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.DIAMOND_SUGAR_ORE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.PUDDING_CAN.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.CANDYLAND_PORTAL.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.RAINBOW_CANDY.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.END_NETHERITE_ORE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.HARD_BOETUM_STAIRS.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.HARD_CERASIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.MICA_ORE.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.MICA_BLOCK.get().m_5456_());
			tabData.m_246326_(LunaeSilvaModBlocks.BORAX_ORE.get().m_5456_());
		}));
		// Tool tab, lunae_silva:lunae_silva_tools. STAR_PICKAXE is both its icon and one of its 21
		// entries, so that single registry holder serves both uses.
		event.registerCreativeModeTab(new ResourceLocation("lunae_silva", "lunae_silva_tools"), builder -> builder.m_257941_(Component.m_237115_("item_group.lunae_silva.lunae_silva_tools")).m_257737_(() -> new ItemStack(LunaeSilvaModItems.STAR_PICKAXE.get())).m_257501_((parameters, tabData) -> {
			// Order here runs through the nine pickaxes, then the two pudding tools, then the
			// eight axes, with FASCES last.
			tabData.m_246326_(LunaeSilvaModItems.SPIRIT_PICKAXE.get());
			tabData.m_246326_(LunaeSilvaModItems.STARDUST_PICKAXE.get());
			tabData.m_246326_(LunaeSilvaModItems.CERASIUM_PICKAXE.get());
			tabData.m_246326_(LunaeSilvaModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(LunaeSilvaModItems.ICE_AND_FIRE_PICKAXE.get());
			tabData.m_246326_(LunaeSilvaModItems.PHOSPHOPHYLLITE_PICKAXE.get());
			tabData.m_246326_(LunaeSilvaModItems.RUTILE_PICKAXE.get());
			tabData.m_246326_(LunaeSilvaModItems.DEEP_PICKAXE.get());
			tabData.m_246326_(LunaeSilvaModItems.STAR_PICKAXE.get());
			tabData.m_246326_(LunaeSilvaModItems.PUDDING_HOE.get());
			tabData.m_246326_(LunaeSilvaModItems.PUDDING_PICKAXE.get());
			tabData.m_246326_(LunaeSilvaModItems.SPIRIT_AXE.get());
			tabData.m_246326_(LunaeSilvaModItems.STARDUST_AXE.get());
			tabData.m_246326_(LunaeSilvaModItems.CERASIUM_AXE.get());
			tabData.m_246326_(LunaeSilvaModItems.AMETHYST_AXE.get());
			tabData.m_246326_(LunaeSilvaModItems.ICE_AND_FIRE_AXE.get());
			tabData.m_246326_(LunaeSilvaModItems.PHOSPHOPHYLLITE_AXE.get());
			tabData.m_246326_(LunaeSilvaModItems.RUTILE_AXE.get());
			tabData.m_246326_(LunaeSilvaModItems.DEEP_AXE.get());
			tabData.m_246326_(LunaeSilvaModItems.STAR_AXE.get());
			tabData.m_246326_(LunaeSilvaModItems.FASCES.get());
		}));
	}
}
