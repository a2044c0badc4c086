/*
 * Returns true only for a living entity whose GENDER base value is exactly 1.
 */
package net.mcreator.thefoodexperienceannesgb.procedures;

import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities without the attribute, and non-living entities, read as 0 and so return false.
		// Attribute modifiers are ignored.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TheFoodExperienceAnnesgbModAttributes.GENDER))
				? _livEnt.getAttribute(TheFoodExperienceAnnesgbModAttributes.GENDER).getBaseValue()
				: 0) == 1) {
			return true;
		}
		return false;
	}
}
