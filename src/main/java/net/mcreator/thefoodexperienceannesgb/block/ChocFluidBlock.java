/*
 * A liquid block bound to the CHOC_FLUID entry, fetched when built, so that fluid must already be
 * registered.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ChocFluidBlock extends LiquidBlock {
	public ChocFluidBlock(LiquidBlock.Properties properties) {
		super(TheFoodExperienceAnnesgbModFluids.CHOC_FLUID.get(), properties);
	}
}
