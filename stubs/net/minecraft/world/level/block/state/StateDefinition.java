// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// No name checks; Minecraft throws on duplicate or malformed names.
			for (Property<?> p : properties)
				values.put(p, p.first());
			return this;
		}

		// the values of the first state
		public Map<Property<?>, Comparable<?>> firstValues() {
			return values;
		}
	}
}
