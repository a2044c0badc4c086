/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Tomato2Block extends Block {
	public Tomato2Block(Block.Properties properties) {
		super(properties);
	}
}
