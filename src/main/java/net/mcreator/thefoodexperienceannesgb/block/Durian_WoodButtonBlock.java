/*
 * Extends plain Block, not a button class, so it adds no pressing behaviour.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Durian_WoodButtonBlock extends Block {
	public Durian_WoodButtonBlock(Block.Properties properties) {
		super(properties);
	}
}
