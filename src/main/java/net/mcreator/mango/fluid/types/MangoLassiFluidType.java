/*
 * Fluid type for mango lassi, built from default FluidType properties with nothing set.
 */
package net.mcreator.mango.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MangoLassiFluidType extends FluidType {
	public MangoLassiFluidType() {
		super(FluidType.Properties.create());
	}
}
