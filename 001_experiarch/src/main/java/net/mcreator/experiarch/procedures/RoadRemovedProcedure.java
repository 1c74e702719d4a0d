/*
 * execute sets a flag, an empty item stack and seven numeric locals to defaults, then returns with
 * no effect.
 */
package net.mcreator.experiarch.procedures;

import net.minecraft.world.item.ItemStack;

public class RoadRemovedProcedure {
	public static void execute() {
		boolean Loop1 = false;
		ItemStack WoodenPickaxes = ItemStack.EMPTY;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double EnchtSize = 0;
	}
}
