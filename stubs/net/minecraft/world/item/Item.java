// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return properties.craftRemainder == null ? ItemStack.EMPTY : new ItemStack(properties.craftRemainder);
	}

	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		if (properties.food != null && entity instanceof Player player)
			player.getFoodData().eat(properties.food.nutrition(), properties.food.saturation());
		itemstack.shrink(1);
		return itemstack.isEmpty() && properties.usingConvertsTo != null ? new ItemStack(properties.usingConvertsTo) : itemstack;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;
		private Item craftRemainder, usingConvertsTo;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties usingConvertsTo(Item usingConvertsTo) {
			this.usingConvertsTo = usingConvertsTo;
			return this;
		}
	}
}
