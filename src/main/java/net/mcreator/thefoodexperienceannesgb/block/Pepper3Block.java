/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Pepper3Block extends Block {
	public Pepper3Block(Block.Properties properties) {
		super(properties);
	}
}
