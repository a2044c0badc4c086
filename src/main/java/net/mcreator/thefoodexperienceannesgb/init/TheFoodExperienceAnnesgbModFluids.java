/*
 * Registers the source and flowing forms of two fluids, wine and choc_fluid, and ties each pair to
 * its fluid type, block and, for wine only, bucket item through a shared
 * BaseFlowingFluid.Properties. Field order carries the setup: the four holders are assigned first,
 * so the properties built after them receive non-null holders, while the fluid suppliers read the
 * properties field only when the register invokes them, after class initialisation has set it.
 */
package net.mcreator.thefoodexperienceannesgb.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFoodExperienceAnnesgbModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_food_experience_annesgb");
	/**
	 * Qualified by class name because a simple-name use of the later-declared field would be an
	 * illegal forward reference in this initializer.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WINE = REGISTRY.register("wine", () -> new BaseFlowingFluid.Source(TheFoodExperienceAnnesgbModFluids.WINE_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WINE = REGISTRY.register("flowing_wine", () -> new BaseFlowingFluid.Flowing(TheFoodExperienceAnnesgbModFluids.WINE_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> CHOC_FLUID = REGISTRY.register("choc_fluid", () -> new BaseFlowingFluid.Source(TheFoodExperienceAnnesgbModFluids.CHOC_FLUID_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHOC_FLUID = REGISTRY.register("flowing_choc_fluid", () -> new BaseFlowingFluid.Flowing(TheFoodExperienceAnnesgbModFluids.CHOC_FLUID_PROPERTIES));
	private static final BaseFlowingFluid.Properties WINE_PROPERTIES = new BaseFlowingFluid.Properties(TheFoodExperienceAnnesgbModFluidTypes.WINE_TYPE, WINE, FLOWING_WINE)
			.bucket(TheFoodExperienceAnnesgbModItems.WINE_BUCKET).block(() -> (LiquidBlock) TheFoodExperienceAnnesgbModBlocks.WINE.get());
	private static final BaseFlowingFluid.Properties CHOC_FLUID_PROPERTIES = new BaseFlowingFluid.Properties(TheFoodExperienceAnnesgbModFluidTypes.CHOC_FLUID_TYPE, CHOC_FLUID, FLOWING_CHOC_FLUID)
			.block(() -> (LiquidBlock) TheFoodExperienceAnnesgbModBlocks.CHOC_FLUID.get());
}
