/*
 * Fluid type built from NeoForge's default FluidType.Properties, with no setting changed.
 */
package net.mcreator.thefoodexperienceannesgb.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChocFluidFluidType extends FluidType {
	public ChocFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
