// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	/**
	 * Always not done, unlike Minecraft.
	 */
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return new AdvancementProgress(false);
	}
}
