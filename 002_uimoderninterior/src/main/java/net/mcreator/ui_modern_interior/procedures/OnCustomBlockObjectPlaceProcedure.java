/*
 * Its static execute method only sets four local boolean flags to false and then returns.
 */
package net.mcreator.ui_modern_interior.procedures;

public class OnCustomBlockObjectPlaceProcedure {

	public static void execute() {
		boolean object1_Offset = false;
		boolean object2_Offset = false;
		boolean block1 = false;
		boolean block2 = false;
	}

}
