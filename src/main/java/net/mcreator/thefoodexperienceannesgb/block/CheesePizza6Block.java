/*
 * Plain block type; properties go unchanged to the Block superclass.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class CheesePizza6Block extends Block {
	public CheesePizza6Block(Block.Properties properties) {
		super(properties);
	}
}
