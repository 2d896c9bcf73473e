// Stand-in for Minecraft's net.minecraft.world.level.GameRules: rules registered by name, values kept per server.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.keySet().stream().anyMatch(k -> k.name.equals(name)))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// Builds each rule's value on its first request, while Minecraft builds them all when the
		// rules object is made.
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).m_46352_());
	}

	// the rule of that name, null where none
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Value<?> byName(String name) {
		return GAME_RULE_TYPES.keySet().stream().filter(k -> k.name.equals(name)).findFirst().map(k -> m_46170_((Key) k)).orElse(null);
	}

	public enum Category {
		PLAYER, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String name;

		/**
		 * The category is dropped in this stub, unlike Minecraft's key.
		 */
		Key(String name, Category category) {
			this.name = name;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		public T m_46352_() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public String toString() {
			return Boolean.toString(value);
		}
	}
}
