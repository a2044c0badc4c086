package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class ChocFluidBlock extends Block {
	public ChocFluidBlock(Block.Properties properties) {
		super(properties);
	}
}
