/*
 * Extends plain Block, not a log class, so it has no axis.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Durian_WoodLogBlock extends Block {
	public Durian_WoodLogBlock(Block.Properties properties) {
		super(properties);
	}
}
