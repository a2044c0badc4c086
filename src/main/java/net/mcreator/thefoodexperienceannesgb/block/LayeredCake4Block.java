/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class LayeredCake4Block extends Block {
	public LayeredCake4Block(Block.Properties properties) {
		super(properties);
	}
}
