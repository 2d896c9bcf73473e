// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: a map of ids to objects.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's ForgeRegistry does not implement Registry; this one also has no numeric ids, defaults or
 * freezing.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	// every registry, in the order the host posts RegisterEvent for them
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		ALL.put(key, this);
	}

	public static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		return ALL.get(key);
	}

	/**
	 * Nothing locks this registry, whereas Forge refuses registration once a registry is frozen.
	 */
	public <T extends V> T register(ResourceLocation id, T value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key.m_135782_());
		values.put(id, value);
		ids.put(value, id);
		return value;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<V> getValues() {
		return values.values();
	}

	public Holder.Reference<V> m_246971_(ResourceKey<V> id) {
		V value = values.get(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + id.m_135782_());
		return new Holder.Reference<>(id, value);
	}
}
