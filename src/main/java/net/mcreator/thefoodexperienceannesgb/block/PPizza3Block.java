/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class PPizza3Block extends Block {
	public PPizza3Block(Block.Properties properties) {
		super(properties);
	}
}
