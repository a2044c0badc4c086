/*
 * Plain block type; properties go unchanged to the Block superclass.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class LayeredCakeBlock extends Block {
	public LayeredCakeBlock(Block.Properties properties) {
		super(properties);
	}
}
