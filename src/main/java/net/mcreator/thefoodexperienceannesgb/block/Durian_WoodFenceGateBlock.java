/*
 * Extends plain Block, not a gate class, so it has no open state.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Durian_WoodFenceGateBlock extends Block {
	public Durian_WoodFenceGateBlock(Block.Properties properties) {
		super(properties);
	}
}
