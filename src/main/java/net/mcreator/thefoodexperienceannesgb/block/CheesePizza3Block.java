/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class CheesePizza3Block extends Block {
	public CheesePizza3Block(Block.Properties properties) {
		super(properties);
	}
}
