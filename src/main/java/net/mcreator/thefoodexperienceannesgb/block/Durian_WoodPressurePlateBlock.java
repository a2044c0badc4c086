/*
 * Extends plain Block, not a pressure plate class, so it adds no triggering behaviour.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Durian_WoodPressurePlateBlock extends Block {
	public Durian_WoodPressurePlateBlock(Block.Properties properties) {
		super(properties);
	}
}
