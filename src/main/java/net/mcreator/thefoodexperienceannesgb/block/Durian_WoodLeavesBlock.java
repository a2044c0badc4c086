/*
 * Extends plain Block, not a leaves class, so it adds no decay behaviour.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Durian_WoodLeavesBlock extends Block {
	public Durian_WoodLeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
