/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Corn0Block extends Block {
	public Corn0Block(Block.Properties properties) {
		super(properties);
	}
}
