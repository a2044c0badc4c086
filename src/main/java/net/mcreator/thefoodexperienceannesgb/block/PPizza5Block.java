/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class PPizza5Block extends Block {
	public PPizza5Block(Block.Properties properties) {
		super(properties);
	}
}
