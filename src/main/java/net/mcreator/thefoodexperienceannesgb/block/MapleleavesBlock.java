/*
 * A plain block whose static hook gives the MAPLELEAVES block a fixed foliage tint.
 */
package net.mcreator.thefoodexperienceannesgb.block;

import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MapleleavesBlock extends Block {
	public MapleleavesBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * The handler ignores state, level, position and tint index, so every placement gets
	 * FOLIAGE_DEFAULT rather than a biome colour. MAPLELEAVES.get() runs here, so the block must
	 * already be registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.FOLIAGE_DEFAULT, TheFoodExperienceAnnesgbModBlocks.MAPLELEAVES.get());
	}
}
