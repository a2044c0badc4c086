/*
 * Returns true only for a living entity whose BUTTERFLY_VARIATION base value is exactly 2.
 */
package net.mcreator.thefoodexperienceannesgb.procedures;

import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButterflyDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities without the attribute, and non-living entities, read as 0 and fail. Only the
		// base value is read, so attribute modifiers make no difference.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TheFoodExperienceAnnesgbModAttributes.BUTTERFLY_VARIATION))
				? _livEnt.getAttribute(TheFoodExperienceAnnesgbModAttributes.BUTTERFLY_VARIATION).getBaseValue()
				: 0) == 2) {
			return true;
		}
		return false;
	}
}
