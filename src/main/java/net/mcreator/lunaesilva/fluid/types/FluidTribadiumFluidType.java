/*
 * Fluid type that turns on extinguishing, hydrating and boating and leaves other properties at
 * Forge defaults.
 */
package net.mcreator.lunaesilva.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluidTribadiumFluidType extends FluidType {
	public FluidTribadiumFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).canHydrate(true).supportsBoating(true));
	}
}
