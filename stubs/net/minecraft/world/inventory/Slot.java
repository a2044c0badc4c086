// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.EMPTY;

	public ItemStack getItem() {
		return item;
	}

	/**
	 * Returns amount even if fewer held, unlike Minecraft.
	 */
	public ItemStack remove(int amount) {
		ItemStack removed = new ItemStack(item.getItem(), amount);
		item.shrink(amount);
		return removed;
	}

	public void set(ItemStack itemstack) {
		item = itemstack;
	}
}
