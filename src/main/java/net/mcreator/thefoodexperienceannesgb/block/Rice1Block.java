/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Rice1Block extends Block {
	public Rice1Block(Block.Properties properties) {
		super(properties);
	}
}
