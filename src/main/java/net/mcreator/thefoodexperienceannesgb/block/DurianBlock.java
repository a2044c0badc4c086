/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class DurianBlock extends Block {
	public DurianBlock(Block.Properties properties) {
		super(properties);
	}
}
