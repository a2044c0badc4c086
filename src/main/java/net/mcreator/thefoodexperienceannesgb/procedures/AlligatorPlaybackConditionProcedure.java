/*
 * A condition that returns true on every call, so whatever it gates always passes.
 */
package net.mcreator.thefoodexperienceannesgb.procedures;

public class AlligatorPlaybackConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
