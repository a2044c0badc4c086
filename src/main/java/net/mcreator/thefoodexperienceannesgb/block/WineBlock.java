/*
 * A liquid block tied to the WINE fluid entry, which must already be registered when it is built.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class WineBlock extends LiquidBlock {
	public WineBlock(LiquidBlock.Properties properties) {
		super(TheFoodExperienceAnnesgbModFluids.WINE.get(), properties);
	}
}
