// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	// the state of no fluid
	public static final FluidState EMPTY = new FluidState(null, Map.of());

	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public boolean m_76178_() {
		return f_61112_ == null;
	}

	public boolean m_76170_() {
		return !m_76178_() && f_61112_.m_7444_(this);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
