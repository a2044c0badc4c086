/*
 * A block entity with no stored data or ticking of its own; it only carries a position and state.
 */
package net.mcreator.thefoodexperienceannesgb.block.entity;

import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FridgeBlockEntity extends BlockEntity {
	/**
	 * The type comes from the FRIDGE registry entry, so constructing one before that entry exists
	 * fails.
	 */
	public FridgeBlockEntity(BlockPos position, BlockState state) {
		super(TheFoodExperienceAnnesgbModBlockEntities.FRIDGE.get(), position, state);
	}
}
