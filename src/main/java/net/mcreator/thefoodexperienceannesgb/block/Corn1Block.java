/*
 * Plain block type; properties go unchanged to the Block superclass.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Corn1Block extends Block {
	public Corn1Block(Block.Properties properties) {
		super(properties);
	}
}
