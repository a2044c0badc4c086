/*
 * Fluid type using default FluidType.Properties, nothing customised.
 */
package net.mcreator.thefoodexperienceannesgb.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WineFluidType extends FluidType {
	public WineFluidType() {
		super(FluidType.Properties.create());
	}
}
