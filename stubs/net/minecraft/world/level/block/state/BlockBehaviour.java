// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	// its table data/<ns>/loot_tables/blocks/<path>.json, where it has one: each pool gives its rolls of its one item entry. The
	// stand-in reads only such plain tables (no functions, no other entries or conditions than survives_explosion, which holds
	// where nothing exploded) and refuses others
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The builder is never read, so no table sees tool, luck or position, unlike Minecraft's
		// loot context.
		if (properties.noLootTable)
			return List.of();
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		String file = "data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json", json;
		// Only the class path is searched, so a data pack that replaces a table changes nothing
		// here.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return List.of();
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<String> rolls = Pattern.compile("\"rolls\"\\s*:\\s*(\\d+)(\\.0)?[,}\\s]").matcher(json).results().map(r -> r.group(1)).toList();
		List<String> items = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(json).results().map(r -> r.group(1)).toList();
		if (rolls.size() != items.size() || json.contains("\"functions\"") || Pattern.compile("\"(type|condition)\"\\s*:\\s*\"(?!minecraft:(block|item|survives_explosion)\")").matcher(json).find())
			throw new UnsupportedOperationException("The stand-in reads only plain loot tables, not " + file);
		List<ItemStack> drops = new ArrayList<>();
		for (int i = 0; i < items.size(); i++)
			for (int n = Integer.parseInt(rolls.get(i)); n > 0; n--)
				drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(items.get(i)))));
		return drops;
	}

	// the block entity goes with its block
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (!state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public static class Properties {
		public final Material material;
		public float destroyTime;
		public boolean requiresCorrectToolForDrops, noLootTable;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) {
			// The sound is not kept, which Minecraft stores.
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Explosion resistance is dropped here; Minecraft stores it apart from destroy time.
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			// The light function is ignored, so nothing here emits light.
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean m_60795_() {
			return f_61112_.properties().material == Material.f_76296_;
		}

		public Material m_60767_() {
			return f_61112_.properties().material;
		}

		public boolean m_60834_() {
			return f_61112_.properties().requiresCorrectToolForDrops;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return tag.contains(ForgeRegistries.BLOCKS.getKey(f_61112_));
		}
	}
}
