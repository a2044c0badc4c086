/*
 * Extends plain Block, not a sapling class, so it adds no growth behaviour.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class DurianSaplingBlock extends Block {
	public DurianSaplingBlock(Block.Properties properties) {
		super(properties);
	}
}
