/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class EmptyCoconutBlock extends Block {
	public EmptyCoconutBlock(Block.Properties properties) {
		super(properties);
	}
}
