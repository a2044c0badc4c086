/*
 * A bone meal success check that passes at random, about 70% of the time.
 */
package net.mcreator.thefoodexperienceannesgb.procedures;

public class AsparagusBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.7) {
			return true;
		}
		return false;
	}
}
