/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class RiceBlock extends Block {
	public RiceBlock(Block.Properties properties) {
		super(properties);
	}
}
