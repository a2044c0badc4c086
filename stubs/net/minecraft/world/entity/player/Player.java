// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final FoodData foodData = new FoodData();

	public Player(Level world) {
		super(null, world);
	}

	public FoodData getFoodData() {
		return foodData;
	}
}
