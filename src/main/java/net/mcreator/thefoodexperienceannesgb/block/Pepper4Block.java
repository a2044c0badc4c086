/*
 * Plain block type; properties go unchanged to the Block superclass.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Pepper4Block extends Block {
	public Pepper4Block(Block.Properties properties) {
		super(properties);
	}
}
