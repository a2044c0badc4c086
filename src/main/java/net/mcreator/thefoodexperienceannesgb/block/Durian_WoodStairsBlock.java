/*
 * Extends plain Block, not a stairs class, so it has no facing shape.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Durian_WoodStairsBlock extends Block {
	public Durian_WoodStairsBlock(Block.Properties properties) {
		super(properties);
	}
}
