/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class CoconutBlock extends Block {
	public CoconutBlock(Block.Properties properties) {
		super(properties);
	}
}
