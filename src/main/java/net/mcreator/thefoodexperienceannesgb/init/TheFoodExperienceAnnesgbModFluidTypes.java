/*
 * Registers the wine and choc_fluid fluid types in NeoForge's fluid type registry under the mod
 * namespace, each built lazily by its supplier when the register fires.
 */
package net.mcreator.thefoodexperienceannesgb.init;

import net.mcreator.thefoodexperienceannesgb.fluid.types.ChocFluidFluidType;
import net.mcreator.thefoodexperienceannesgb.fluid.types.WineFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheFoodExperienceAnnesgbModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_food_experience_annesgb");
	/**
	 * The lambda defers constructing the type until the register fires, so loading this class does
	 * not create it.
	 */
	public static final DeferredHolder<FluidType, FluidType> WINE_TYPE = REGISTRY.register("wine", () -> new WineFluidType());
	public static final DeferredHolder<FluidType, FluidType> CHOC_FLUID_TYPE = REGISTRY.register("choc_fluid", () -> new ChocFluidFluidType());
}
