/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class FreeSchlepBlock extends Block {
	public FreeSchlepBlock(Block.Properties properties) {
		super(properties);
	}
}
