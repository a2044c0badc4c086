/*
 * Gives a newly spawned entity a random GENDER base value of 0 or 1, each equally likely.
 */
package net.mcreator.thefoodexperienceannesgb.procedures;

import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bounds of Mth.nextInt are inclusive, so both 0 and 1 can come up. Entities without
		// the GENDER attribute keep their existing value.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TheFoodExperienceAnnesgbModAttributes.GENDER))
			_livEnt.getAttribute(TheFoodExperienceAnnesgbModAttributes.GENDER).setBaseValue(Mth.nextInt(RandomSource.create(), 0, 1));
	}
}
