// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel;
	private float saturationLevel;

	/**
	 * Never clamps, unlike Minecraft's cap of 20.
	 */
	public void eat(int nutrition, float saturation) {
		foodLevel += nutrition;
		saturationLevel += saturation;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
