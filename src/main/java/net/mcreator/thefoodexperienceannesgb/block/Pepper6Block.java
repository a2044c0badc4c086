/*
 * Plain block type; properties go unchanged to the Block superclass.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Pepper6Block extends Block {
	public Pepper6Block(Block.Properties properties) {
		super(properties);
	}
}
