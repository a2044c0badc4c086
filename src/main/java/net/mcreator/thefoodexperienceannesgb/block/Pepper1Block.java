/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Pepper1Block extends Block {
	public Pepper1Block(Block.Properties properties) {
		super(properties);
	}
}
