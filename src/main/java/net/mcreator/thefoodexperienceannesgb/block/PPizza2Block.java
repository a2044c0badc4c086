/*
 * Plain block type; properties go unchanged to the Block superclass.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class PPizza2Block extends Block {
	public PPizza2Block(Block.Properties properties) {
		super(properties);
	}
}
