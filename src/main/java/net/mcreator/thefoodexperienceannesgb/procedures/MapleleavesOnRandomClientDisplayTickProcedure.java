/*
 * On each client display tick, spawns one MAPLE_LEAF particle offset by 0 to 1 in x and z, half a
 * block below y, with velocity arguments 0, 1, 0.
 */
package net.mcreator.thefoodexperienceannesgb.procedures;

import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MapleleavesOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(TheFoodExperienceAnnesgbModParticleTypes.MAPLE_LEAF.get(), x + Math.random(), y - 0.5, z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 1, 0);
	}
}
