/*
 * Fluid type that turns on extinguishing, hydrating and boating and leaves other properties at
 * Forge defaults.
 */
package net.mcreator.lunaesilva.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PurifiedWaterFluidType extends FluidType {
	public PurifiedWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).canHydrate(true).supportsBoating(true));
	}
}
