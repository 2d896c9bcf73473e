// Stand-in for Forge's mod loader and Minecraft's game loop: the host's part, which loads the mod once and acts as the game does.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	private static String modId;
	private static Object mod;
	private static final List<Class<?>> classes = new ArrayList<>();
	private static final List<VillagerTrades.ItemListing> genericTrades = new ArrayList<>();
	private static MinecraftServer server;

	private StandInHost() {
	}

	// loads the mod once per JVM: mods.toml, the @Mod class, the subscribers, the registries, setup, tabs, the server and the player
	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
			List<String> files = entryFiles(toml);
			// the registries, blocks first, then the vanilla entries the mod names
			Object[] vanilla = { ForgeRegistries.BLOCKS, Blocks.f_50016_, Items.f_41852_, MobEffects.f_19604_, Potions.f_43598_, DamageTypes.f_268722_, CreativeModeTabs.f_256869_ };
			List<Class<?>> subscribers = new ArrayList<>();
			Class<?> modClass = null;
			for (String file : files) {
				if (!file.endsWith(".class") || file.endsWith("module-info.class") || file.startsWith("META-INF"))
					continue;
				Class<?> c;
				try {
					c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
				} catch (ClassNotFoundException | LinkageError e) {
					continue; // a library class whose optional dependencies are absent: not the mod's
				}
				classes.add(c);
				Mod m = c.getAnnotation(Mod.class);
				if (m != null && m.value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
					subscribers.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") beside " + toml);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			var constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			mod = constructor.newInstance();
			// the stand-in plays a client: every Dist
			for (Class<?> c : subscribers) {
				Class.forName(c.getName(), true, loader);
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new CreativeModeTabEvent.Register());
			for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			server = new MinecraftServer();
			Set<ResourceKey<Level>> dimensions = new LinkedHashSet<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
			Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
			for (String file : files) {
				Matcher d = dimension.matcher(file);
				if (d.matches())
					dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(d.group(1), d.group(2))));
			}
			dimensions.forEach(server::addLevel);
			MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(genericTrades));
			LocalPlayer player = new LocalPlayer(server.m_129783_());
			player.m_6034_(0.5, 64, 0.5);
			server.m_129783_().m_7967_(player);
			Minecraft.m_91087_().f_91074_ = player;
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("The stand-in could not load the mod", e);
		}
	}

	// the files of the class-path entry (folder or jar) that holds the given resource, as relative paths
	private static List<String> entryFiles(URL resource) throws java.io.IOException {
		String url = resource.toString();
		List<String> files = new ArrayList<>();
		if (url.startsWith("jar:file:")) {
			try (JarFile jar = new JarFile(Path.of(java.net.URI.create(url.substring(4, url.indexOf("!/")))).toFile())) {
				jar.stream().filter(e -> !e.isDirectory()).forEach(e -> files.add(e.getName()));
			}
		} else {
			Path root = Path.of(java.net.URI.create(url)).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(Files::isRegularFile).forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		Collections.sort(files);
		return files;
	}

	public static String modId() {
		return modId;
	}

	// every class of the mod's class-path entry (for the JEI stand-in)
	public static List<Class<?>> classes() {
		return classes;
	}

	// by plain name, the last part of its id and an s: blocks, items, fluid_types, fluids, mob_effects, potions, features, menus, block_entity_types, tree_decorator_types
	public static ForgeRegistry<?> registry(String name) {
		return ForgeRegistry.ALL.values().stream().filter(r -> r.getRegistryKey().m_135782_().m_135815_().replaceAll(".*/", "").concat("s").equals(name)).findFirst().orElse(null);
	}

	// the mod's own ids in that registry, in registration order (the registries also hold vanilla entries)
	public static List<ResourceLocation> ids(String registry) {
		return registry(registry).getKeys().stream().filter(i -> i.m_135827_().equals(modId)).toList();
	}

	public static CreativeModeTab tab(ResourceLocation id) {
		return CreativeModeTabRegistry.getTab(id);
	}

	// the item's own time (vanilla fuels are not rebuilt: 0), as FurnaceFuelBurnTimeEvent leaves it
	public static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public static List<MerchantOffer> trades() {
		return genericTrades.stream().map(t -> t.m_213663_(null, RandomSource.m_216327_())).toList();
	}

	public static String gameRule(String name) {
		Object value = server.m_129900_().byName(name);
		return value == null ? null : value.toString();
	}

	public static MinecraftServer server() {
		return server;
	}

	public static LocalPlayer player() {
		return Minecraft.m_91087_().f_91074_;
	}

	public static ServerLevel level(ResourceLocation dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, dimension));
	}

	// one game tick: every entity of every level (the player: PlayerTickEvent START and END, then its effects)
	public static void tick() {
		List<Entity> all = server.m_129785_().stream().flatMap(l -> l.entities().stream()).toList();
		for (Entity entity : all)
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	// a right-click from above on the block at pos: the block's use, then the held item's useOn
	public static InteractionResult use(BlockPos pos) {
		LocalPlayer player = player();
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		if (result.m_19077_() || player.m_21205_().m_41619_())
			return result;
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	// the player breaks the block at pos with the held item, as the server's game mode does: the block goes (its onRemove runs),
	// then, where the player may harvest it and is not creative, drops what its loot gives. The item entities that came of it;
	// null where there is no block. An unbreakable block (destroy time below 0) stays, but for a creative player
	public static List<ItemEntity> breakBlock(BlockPos pos) {
		LocalPlayer player = player();
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return null;
		if (state.m_60734_().properties().destroyTime < 0 && !player.m_150110_().f_35937_)
			return List.of();
		BlockEntity blockEntity = level.m_7702_(pos);
		ItemStack tool = player.m_21205_().m_41777_();
		List<Entity> before = List.copyOf(level.entities());
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (!player.m_150110_().f_35937_ && player.m_36298_(state))
			state.m_60734_().m_6240_(level, player, pos, state, blockEntity, tool);
		return level.entities().stream().filter(e -> e instanceof ItemEntity && !before.contains(e)).map(e -> (ItemEntity) e).toList();
	}

	// the end of eating one of that item
	public static ItemStack eat(ItemStack stack) {
		return stack.m_41720_().m_5922_(stack, player().f_19853_, player());
	}

	public static ItemEntity drop(ItemStack stack, BlockPos pos) {
		ItemEntity entity = new ItemEntity(player().f_19853_, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, stack);
		player().f_19853_.m_7967_(entity);
		return entity;
	}

	// the player goes there as /execute in <dimension> run tp does: to the same place in that level
	public static void changeDimension(ResourceLocation dimension) {
		LocalPlayer player = player();
		player.m_8999_(level(dimension), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}

	// can the block stand on the ground block (in a level of its own)
	public static boolean survives(Block block, Block ground) {
		ServerLevel scratch = new ServerLevel(server, Level.f_46428_);
		scratch.m_7731_(new BlockPos(0, 63, 0), ground.m_49966_(), 3);
		return block.m_7898_(block.m_49966_(), scratch, new BlockPos(0, 64, 0));
	}

	// the player dies and comes back: a new player, and PlayerEvent.Clone
	public static LocalPlayer respawn() {
		LocalPlayer old = player();
		LocalPlayer player = new LocalPlayer(server.m_129783_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		old.m_146870_();
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	// what Minecraft's open screen draws, or nothing
	public static List<String> renderScreen() {
		GuiComponent.DRAWN.clear();
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		return List.copyOf(GuiComponent.DRAWN);
	}

	// what the overlay draws on RenderGuiEvent.Pre
	public static List<String> renderHud() {
		GuiComponent.DRAWN.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack(), 0));
		return List.copyOf(GuiComponent.DRAWN);
	}

	// the configuration the host gives a feature: its kind's, with the block of the feature's id (less "_feature"), else stone
	public static FeatureConfiguration configFor(ResourceLocation featureId) {
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(featureId);
		Block block = ForgeRegistries.BLOCKS.getValue(featureId);
		if (block == null)
			block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(featureId.m_135827_(), featureId.m_135815_().replaceAll("_feature$", "")));
		BlockState state = (block == null ? Blocks.f_50069_ : block).m_49966_();
		if (feature instanceof OreFeature)
			return new OreConfiguration(state);
		if (feature instanceof LakeFeature)
			return new LakeFeature.Configuration(state, Blocks.f_50069_.m_49966_());
		if (feature instanceof BlockPileFeature)
			return new BlockPileConfiguration(state);
		if (feature instanceof RandomPatchFeature)
			return new RandomPatchConfiguration(state);
		return NoneFeatureConfiguration.f_67816_;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static boolean placeFeature(ResourceLocation featureId, ServerLevel level, BlockPos origin) {
		Feature feature = ForgeRegistries.FEATURES.getValue(featureId);
		return feature.m_142674_(new FeaturePlaceContext(level, RandomSource.m_216327_(), origin, configFor(featureId)));
	}

	// a small tree in a level of its own (stone logs at 0 64..68 0, leaves around its top), decorated: the blocks the decorator set
	public static Map<BlockPos, BlockState> decorate(TreeDecoratorType<?> type, RandomSource random) {
		ServerLevel scratch = new ServerLevel(server, Level.f_46428_);
		Set<BlockPos> logs = new LinkedHashSet<>(), leaves = new LinkedHashSet<>();
		for (int y = 64; y <= 68; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int y = 67; y <= 69; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || z != 0 || y == 69)
						leaves.add(new BlockPos(x, y, z));
		logs.forEach(p -> scratch.m_7731_(p, Blocks.f_50069_.m_49966_(), 3));
		leaves.forEach(p -> scratch.m_7731_(p, Blocks.f_50069_.m_49966_(), 3));
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		TreeDecorator decorator = type.codec().decode();
		decorator.m_214187_(new TreeDecorator.Context(scratch, (pos, state) -> {
			scratch.m_7731_(pos, state, 19);
			placed.put(pos, state);
		}, random, logs, leaves));
		return placed;
	}
}
