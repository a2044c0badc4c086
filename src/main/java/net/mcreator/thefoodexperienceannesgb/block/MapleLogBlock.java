/*
 * A plain block; the properties pass straight to Block unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class MapleLogBlock extends Block {
	public MapleLogBlock(Block.Properties properties) {
		super(properties);
	}
}
