// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateHolder: an owner and its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	protected final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + f_61112_);
		return (T) values.get(property);
	}

	public boolean equals(Object o) {
		// Minecraft compares states by identity, one shared instance per combination; here the
		// same owner and equal values suffice.
		return o instanceof StateHolder<?, ?> s && s.f_61112_ == f_61112_ && s.values.equals(values);
	}

	public int hashCode() {
		return Objects.hash(System.identityHashCode(f_61112_), values);
	}

	public String toString() {
		StringBuilder b = new StringBuilder(String.valueOf(f_61112_));
		values.forEach((p, v) -> b.append(b.indexOf("[") < 0 ? "[" : ",").append(p.m_61708_()).append('=').append(v));
		return values.isEmpty() ? b.toString() : b.append(']').toString();
	}
}
