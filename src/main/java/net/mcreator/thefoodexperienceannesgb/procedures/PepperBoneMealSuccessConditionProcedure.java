/*
 * A bone meal success check that passes with probability one half.
 */
package net.mcreator.thefoodexperienceannesgb.procedures;

public class PepperBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.5) {
			return true;
		}
		return false;
	}
}
