// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	/**
	 * Wraps nothing, while NeoForge exposes the container's slots for that side.
	 */
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
	}
}
