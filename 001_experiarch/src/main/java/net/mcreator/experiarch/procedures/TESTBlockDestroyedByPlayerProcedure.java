/*
 * execute sets a flag and three counters to defaults, then returns.
 */
package net.mcreator.experiarch.procedures;

public class TESTBlockDestroyedByPlayerProcedure {
	public static void execute() {
		boolean Loop1 = false;
		double i = 0;
		double j = 0;
		double k = 0;
	}
}
