/*
 * Plain block type; properties go unchanged to the Block superclass.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class LayeredCake3Block extends Block {
	public LayeredCake3Block(Block.Properties properties) {
		super(properties);
	}
}
