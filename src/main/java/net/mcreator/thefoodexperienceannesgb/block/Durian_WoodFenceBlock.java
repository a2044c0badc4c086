/*
 * Extends plain Block, not a fence class, so it forms no connections.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Durian_WoodFenceBlock extends Block {
	public Durian_WoodFenceBlock(Block.Properties properties) {
		super(properties);
	}
}
