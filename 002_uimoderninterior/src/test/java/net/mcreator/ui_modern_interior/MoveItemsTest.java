/*
 * Drives the four move items through the shared use helper on a fresh Level and checks both
 * outcomes: a completed move, where the block lands one cell away and the source becomes air, and
 * a refused move, where PASS comes back and no cell changes.
 */
package net.mcreator.ui_modern_interior;

import static net.mcreator.ui_modern_interior.UiModernInteriorModTest.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ui_modern_interior.init.UiModernInteriorModBlocks;
import net.mcreator.ui_modern_interior.init.UiModernInteriorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoveItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(UiModernInteriorMod.class);
	}

	@Test
	void eachMoveItemMovesTheBlockOneCellItsWay() {
		Level level = new Level();
		BlockState shower = UiModernInteriorModBlocks.SHOWER.get().defaultBlockState();
		level.setBlock(new BlockPos(0, 64, 0), shower, 3);
		assertEquals(InteractionResult.SUCCESS, use(level, UiModernInteriorModItems.MOVE_FORWARD_ITEM.get(), new BlockPos(0, 64, 0), Direction.SOUTH));
		assertEquals(InteractionResult.SUCCESS, use(level, UiModernInteriorModItems.MOVE_UP_ITEM.get(), new BlockPos(0, 64, 1), Direction.SOUTH));
		assertEquals(InteractionResult.SUCCESS, use(level, UiModernInteriorModItems.MOVE_LEFT_ITEM.get(), new BlockPos(0, 65, 1), Direction.SOUTH));
		assertEquals(InteractionResult.SUCCESS, use(level, UiModernInteriorModItems.MOVE_RIGHT_ITEM.get(), new BlockPos(1, 65, 1), Direction.EAST));
		assertEquals(shower, level.getBlockState(new BlockPos(1, 65, 2)));
		// All four cells the shower passed through must be air, proving each move cleared its
		// source.
		for (BlockPos left : new BlockPos[] {new BlockPos(0, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 65, 1), new BlockPos(1, 65, 1)})
			assertTrue(level.getBlockState(left).isAir());
	}

	@Test
	void aMoveIntoATakenCellOrFromAnEmptyOneChangesNothing() {
		Level level = new Level();
		BlockState shower = UiModernInteriorModBlocks.SHOWER.get().defaultBlockState();
		BlockState bathtub = UiModernInteriorModBlocks.BATHTUBCENTER.get().defaultBlockState();
		level.setBlock(new BlockPos(1, 65, 1), shower, 3);
		level.setBlock(new BlockPos(2, 65, 1), bathtub, 3);
		// Facing north, left is west, so the bathtub at (2,65,1) would go to (1,65,1), where the
		// shower already sits, and the move is refused.
		assertEquals(InteractionResult.PASS, use(level, UiModernInteriorModItems.MOVE_LEFT_ITEM.get(), new BlockPos(2, 65, 1), Direction.NORTH));
		// (5,65,1) holds nothing, so there is no block to move; (5,65,0), the cell it would have
		// gone to, must stay air.
		assertEquals(InteractionResult.PASS, use(level, UiModernInteriorModItems.MOVE_FORWARD_ITEM.get(), new BlockPos(5, 65, 1), Direction.NORTH));
		assertEquals(shower, level.getBlockState(new BlockPos(1, 65, 1)));
		assertEquals(bathtub, level.getBlockState(new BlockPos(2, 65, 1)));
		assertTrue(level.getBlockState(new BlockPos(5, 65, 0)).isAir());
	}
}
