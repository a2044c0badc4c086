/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Pepper5Block extends Block {
	public Pepper5Block(Block.Properties properties) {
		super(properties);
	}
}
