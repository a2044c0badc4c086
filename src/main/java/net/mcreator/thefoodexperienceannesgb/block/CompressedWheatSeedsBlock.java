/*
 * Plain block type with no extra behaviour; properties go unchanged to Block.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class CompressedWheatSeedsBlock extends Block {
	public CompressedWheatSeedsBlock(Block.Properties properties) {
		super(properties);
	}
}
