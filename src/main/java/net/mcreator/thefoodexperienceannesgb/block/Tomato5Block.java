/*
 * Plain block type; properties go unchanged to the Block superclass.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Tomato5Block extends Block {
	public Tomato5Block(Block.Properties properties) {
		super(properties);
	}
}
