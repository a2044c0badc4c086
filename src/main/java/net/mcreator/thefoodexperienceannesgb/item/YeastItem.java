/*
 * A non-food ingredient that is never used up: every crafting recipe that uses it returns a fresh
 * single yeast.
 */
package net.mcreator.thefoodexperienceannesgb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class YeastItem extends Item {
	public YeastItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// The returned stack always has a count of 1, whatever the size of the input stack.
		return new ItemStack(this);
	}
}
