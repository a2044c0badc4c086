/*
 * Defines a food item worth 9 hunger with a 0.7 saturation modifier; once eaten, it leaves an
 * empty bowl.
 */
package net.mcreator.thefoodexperienceannesgb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SpagettiBologneseItem extends Item {
	public SpagettiBologneseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.7f).build()).usingConvertsTo(Items.BOWL));
	}
}
