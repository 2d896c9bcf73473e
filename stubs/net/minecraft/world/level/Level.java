// Stand-in for Minecraft's net.minecraft.world.level.Level: block states, block entities and entities by position.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return false;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		// Any unset position reads as plain air here, even outside the build height, where
		// Minecraft gives void air instead.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// the old state's onRemove runs (a block entity goes with its block); an EntityBlock gets its block entity with it
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here, so no neighbour update or client sync follows, and true comes
		// back even for an unchanged state, where Minecraft returns false.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_() && state.m_60734_() instanceof EntityBlock block) {
			BlockEntity entity = block.m_142194_(pos, state);
			if (entity != null)
				blockEntities.put(pos, entity);
		}
		return true;
	}

	// the chunk that holds pos, loaded (as every chunk of the stand-in's levels is)
	public LevelChunk m_46745_(BlockPos pos) {
		return new LevelChunk(this, pos.m_123341_() >> 4, pos.m_123343_() >> 4);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	// the entities in this level, players included
	public List<Entity> entities() {
		return entities;
	}

	public String toString() {
		return String.valueOf(dimension.m_135782_());
	}
}
