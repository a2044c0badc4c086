/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class OrchisBlock extends Block {
	public OrchisBlock(Block.Properties properties) {
		super(properties);
	}
}
