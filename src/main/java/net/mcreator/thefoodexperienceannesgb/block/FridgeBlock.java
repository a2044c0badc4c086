/*
 * Plain block type; properties go unchanged to the Block superclass.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class FridgeBlock extends Block {
	public FridgeBlock(Block.Properties properties) {
		super(properties);
	}
}
