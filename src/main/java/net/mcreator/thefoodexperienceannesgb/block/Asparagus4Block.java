/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Asparagus4Block extends Block {
	public Asparagus4Block(Block.Properties properties) {
		super(properties);
	}
}
