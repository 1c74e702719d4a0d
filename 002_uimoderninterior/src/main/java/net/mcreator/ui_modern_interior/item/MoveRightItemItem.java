/*
 * Turns the facing clockwise seen from above, so a player facing east moves the block south:
 * (1,65,1) goes to (1,65,2).
 */
package net.mcreator.ui_modern_interior.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;

// Used on a block, moves it one cell to the player's right, when that cell is empty.
public class MoveRightItemItem extends MoveForwardItemItem {
	@Override
	protected Direction getMoveDirection(UseOnContext context) {
		return context.getHorizontalDirection().getClockWise();
	}
}
