/*
 * Plain block type; properties go unchanged to the Block superclass.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class CheesePizza2Block extends Block {
	public CheesePizza2Block(Block.Properties properties) {
		super(properties);
	}
}
