/*
 * Plain block type; properties go unchanged to the Block superclass.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Rice2Block extends Block {
	public Rice2Block(Block.Properties properties) {
		super(properties);
	}
}
