// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Never null, unlike Minecraft.
	 */
	public AdvancementHolder get(ResourceLocation id) {
		return new AdvancementHolder(id);
	}
}
