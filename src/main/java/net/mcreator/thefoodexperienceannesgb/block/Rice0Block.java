/*
 * Plain block type; properties go unchanged to the Block superclass.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Rice0Block extends Block {
	public Rice0Block(Block.Properties properties) {
		super(properties);
	}
}
