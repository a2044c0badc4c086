/*
 * Plain block with no added behaviour; properties go unchanged to Block.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Durian_WoodWoodBlock extends Block {
	public Durian_WoodWoodBlock(Block.Properties properties) {
		super(properties);
	}
}
