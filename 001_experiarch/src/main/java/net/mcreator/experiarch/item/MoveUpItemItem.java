/*
 * Reuses the forward item's move with a fixed upward direction, so the player's facing is ignored.
 */
package net.mcreator.experiarch.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;

// Used on a block, moves it one cell up, when that cell is empty.
public class MoveUpItemItem extends MoveForwardItemItem {
	@Override
	protected Direction getMoveDirection(UseOnContext context) {
		return Direction.UP;
	}
}
