/*
 * Drives the move items through a shared level and checks both moving and refusing. The first test
 * walks one block along a chain of moves, each starting where the last one ended. The second test
 * shows that a blocked target or an empty source leaves every cell as it was.
 */
package net.mcreator.experiarch;

import static net.mcreator.experiarch.ExperiarchModTest.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.experiarch.init.ExperiarchModBlocks;
import net.mcreator.experiarch.init.ExperiarchModItems;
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
		ModLoader.load(ExperiarchMod.class);
	}

	@Test
	void eachMoveItemMovesTheBlockOneCellItsWay() {
		Level level = new Level();
		BlockState sofa = ExperiarchModBlocks.OBJ_SOFA_L_2_GREY.get().defaultBlockState();
		level.setBlock(new BlockPos(0, 64, 0), sofa, 3);
		// South is +z, so the block goes from (0,64,0) to (0,64,1); the up item then lifts it to
		// (0,65,1).
		assertEquals(InteractionResult.SUCCESS, use(level, ExperiarchModItems.MOVE_FORWARD_ITEM.get(), new BlockPos(0, 64, 0), Direction.SOUTH));
		assertEquals(InteractionResult.SUCCESS, use(level, ExperiarchModItems.MOVE_UP_ITEM.get(), new BlockPos(0, 64, 1), Direction.SOUTH));
		// Left of south is east, so the block goes to (1,65,1); right of east is south, which
		// takes it to (1,65,2), as checked next.
		assertEquals(InteractionResult.SUCCESS, use(level, ExperiarchModItems.MOVE_LEFT_ITEM.get(), new BlockPos(0, 65, 1), Direction.SOUTH));
		assertEquals(InteractionResult.SUCCESS, use(level, ExperiarchModItems.MOVE_RIGHT_ITEM.get(), new BlockPos(1, 65, 1), Direction.EAST));
		assertEquals(sofa, level.getBlockState(new BlockPos(1, 65, 2)));
		// Each cell the block passed through must be air, which shows that each move clears its
		// source.
		for (BlockPos left : new BlockPos[] {new BlockPos(0, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 65, 1), new BlockPos(1, 65, 1)})
			assertTrue(level.getBlockState(left).isAir());
	}

	@Test
	void aMoveIntoATakenCellOrFromAnEmptyOneChangesNothing() {
		Level level = new Level();
		BlockState left = ExperiarchModBlocks.OBJ_SOFA_L_2_GREY.get().defaultBlockState();
		BlockState right = ExperiarchModBlocks.OBJ_SOFA_R_2_GREY.get().defaultBlockState();
		level.setBlock(new BlockPos(1, 65, 1), left, 3);
		level.setBlock(new BlockPos(2, 65, 1), right, 3);
		// Left of north is west, so the target (1,65,1) already holds the other sofa and the move
		// passes.
		assertEquals(InteractionResult.PASS, use(level, ExperiarchModItems.MOVE_LEFT_ITEM.get(), new BlockPos(2, 65, 1), Direction.NORTH));
		// (5,65,1) is empty, so there is nothing to move, and the cell ahead, (5,65,0), stays air.
		assertEquals(InteractionResult.PASS, use(level, ExperiarchModItems.MOVE_FORWARD_ITEM.get(), new BlockPos(5, 65, 1), Direction.NORTH));
		assertEquals(left, level.getBlockState(new BlockPos(1, 65, 1)));
		assertEquals(right, level.getBlockState(new BlockPos(2, 65, 1)));
		assertTrue(level.getBlockState(new BlockPos(5, 65, 0)).isAir());
	}
}
