/*
 * Plain block with no added behaviour; properties go unchanged to Block.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.minecraft.world.level.block.Block;

public class Durian_WoodPlanksBlock extends Block {
	public Durian_WoodPlanksBlock(Block.Properties properties) {
		super(properties);
	}
}
