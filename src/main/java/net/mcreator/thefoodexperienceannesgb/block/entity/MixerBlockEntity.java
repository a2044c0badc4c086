/*
 * A block entity with no stored data or ticking of its own; it only carries a position and state.
 */
package net.mcreator.thefoodexperienceannesgb.block.entity;

import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MixerBlockEntity extends BlockEntity {
	/**
	 * The type comes from the MIXER registry entry, so constructing one before that entry exists
	 * fails.
	 */
	public MixerBlockEntity(BlockPos position, BlockState state) {
		super(TheFoodExperienceAnnesgbModBlockEntities.MIXER.get(), position, state);
	}
}
