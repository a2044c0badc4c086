/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Corn2Block extends Block {
	public Corn2Block(Block.Properties properties) {
		super(properties);
	}
}
