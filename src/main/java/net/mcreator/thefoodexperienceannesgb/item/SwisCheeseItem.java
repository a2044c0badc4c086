/*
 * Defines a plain food item worth 2 hunger with a 0.5 saturation modifier and no other behaviour.
 */
package net.mcreator.thefoodexperienceannesgb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SwisCheeseItem extends Item {
	public SwisCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).build()));
	}
}
