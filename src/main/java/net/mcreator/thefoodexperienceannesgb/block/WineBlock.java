package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class WineBlock extends Block {
	public WineBlock(Block.Properties properties) {
		super(properties);
	}
}
