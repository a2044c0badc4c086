/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Pepper7Block extends Block {
	public Pepper7Block(Block.Properties properties) {
		super(properties);
	}
}
