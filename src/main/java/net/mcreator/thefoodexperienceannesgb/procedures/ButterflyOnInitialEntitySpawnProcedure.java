/*
 * Gives a newly spawned entity a random BUTTERFLY_VARIATION base value of 0, 1 or 2.
 */
package net.mcreator.thefoodexperienceannesgb.procedures;

import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButterflyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bounds of Mth.nextInt are inclusive, so there are three equally likely values; 0
		// matches neither display condition. Entities that lack the attribute are left untouched.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TheFoodExperienceAnnesgbModAttributes.BUTTERFLY_VARIATION))
			_livEnt.getAttribute(TheFoodExperienceAnnesgbModAttributes.BUTTERFLY_VARIATION).setBaseValue(Mth.nextInt(RandomSource.create(), 0, 2));
	}
}
