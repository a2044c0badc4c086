/*
 * Plain block type; properties go unchanged to the Block superclass.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Tomato7Block extends Block {
	public Tomato7Block(Block.Properties properties) {
		super(properties);
	}
}
