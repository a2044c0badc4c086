/*
 * Declares a contract for reading a menu's slots as a map keyed by integer.
 */
package net.mcreator.thefoodexperienceannesgb.init;

import java.util.Map;

import net.minecraft.world.inventory.Slot;

public class TheFoodExperienceAnnesgbModMenus {
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
