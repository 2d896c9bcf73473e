/*
 * Fluid type with light level 15 and temperature 1300; everything else keeps defaults.
 */
package net.mcreator.lunaesilva.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CerasiumLavaFluidType extends FluidType {
	public CerasiumLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).temperature(1300));
	}
}
