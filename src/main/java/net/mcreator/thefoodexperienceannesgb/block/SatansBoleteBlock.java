/*
 * Plain block type; properties go unchanged to the Block superclass.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class SatansBoleteBlock extends Block {
	public SatansBoleteBlock(Block.Properties properties) {
		super(properties);
	}
}
