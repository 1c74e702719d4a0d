/*
 * Moves a block by copying its state into the neighbouring cell that getMoveDirection picks, then
 * setting the clicked cell to air. Subclasses override only that direction, so every move item
 * shares the same checks and the same PASS or SUCCESS results.
 */
package net.mcreator.ui_modern_interior.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// Used on a block, moves it one cell the way the player faces, when that cell is empty.
public class MoveForwardItemItem extends Item {
	public MoveForwardItemItem() {
		super(new Item.Properties());
	}

	// The way the block moves; the other move items change only this.
	protected Direction getMoveDirection(UseOnContext context) {
		return context.getHorizontalDirection();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos from = context.getClickedPos();
		// The target is the direct neighbour one step along the chosen direction: clicking
		// (0,64,0) while facing south gives (0,64,1).
		BlockPos to = from.relative(getMoveDirection(context));
		BlockState blockstate = world.getBlockState(from);
		// An air source or an occupied target returns PASS before any write, so a move never
		// overwrites a block and never spreads air.
		if (blockstate.isAir() || !world.getBlockState(to).isAir())
			return InteractionResult.PASS;
		// The source state was read into blockstate before either write, so clearing the source
		// next does not lose it.
		world.setBlock(to, blockstate, 3);
		world.setBlock(from, Blocks.AIR.defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
