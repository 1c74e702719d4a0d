/*
 * execute is an empty placeholder with no parameters or effects.
 */
package net.mcreator.experiarch.procedures;

public class CarBlockAddedProcedure {
	public static void execute() {
		//dummy procedure
	}
}
