/*
 * Plain block type; properties go unchanged to the Block superclass.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Asparagus3Block extends Block {
	public Asparagus3Block(Block.Properties properties) {
		super(properties);
	}
}
