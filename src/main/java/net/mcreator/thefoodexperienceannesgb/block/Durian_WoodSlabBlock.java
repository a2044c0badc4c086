/*
 * Extends plain Block, not a slab class, so it has no half states.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Durian_WoodSlabBlock extends Block {
	public Durian_WoodSlabBlock(Block.Properties properties) {
		super(properties);
	}
}
