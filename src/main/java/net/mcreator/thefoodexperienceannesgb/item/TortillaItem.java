/*
 * Defines a plain food item worth 3 hunger with a 0.3 saturation modifier and no other behaviour.
 */
package net.mcreator.thefoodexperienceannesgb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TortillaItem extends Item {
	public TortillaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
