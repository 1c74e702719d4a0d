/*
 * Provides a static execute hook that takes no arguments and returns without effect.
 */
package net.mcreator.ui_modern_interior.procedures;

public class WindowDoor1x3OpenBlockAddedProcedure {

	public static void execute() {

	}

}
