/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class SeaUrchinBlock extends Block {
	public SeaUrchinBlock(Block.Properties properties) {
		super(properties);
	}
}
