/*
 * execute is an empty placeholder that takes nothing and changes nothing.
 */
package net.mcreator.experiarch.procedures;

public class VegetationUpdateTickProcedure {
	public static void execute() {
		//dummy procedure
	}
}
