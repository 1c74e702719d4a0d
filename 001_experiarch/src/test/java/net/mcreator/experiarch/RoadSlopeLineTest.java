/*
 * Checks that placing the road slope origin lays seven more pieces in a straight line ahead of the
 * player. Each piece is turned to face the player, and the placement procedure also works on a
 * block that has no facing. The RUN list gives the expected block for each cell, and offset
 * computes the cells along the line.
 */
package net.mcreator.experiarch;

import static net.mcreator.experiarch.ExperiarchModTest.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.experiarch.block.RoadSlope12p01LineBlock;
import net.mcreator.experiarch.init.ExperiarchModBlocks;
import net.mcreator.experiarch.procedures.RoadSlope12pLineOnBlockPlacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RoadSlopeLineTest {
	/**
	 * RUN holds the expected pieces for cells 1 to 7, in order, so cell n is RUN.get(n - 1); the
	 * dashed pieces sit at cells 3 and 7.
	 */
	private static final List<DeferredBlock<Block>> RUN = List.of(ExperiarchModBlocks.ROAD_SLOPE_12P_02_LINE, ExperiarchModBlocks.ROAD_SLOPE_12P_03DASHEDLINE,
			ExperiarchModBlocks.ROAD_SLOPE_12P_04_LINE, ExperiarchModBlocks.ROAD_SLOPE_12P_05_LINE, ExperiarchModBlocks.ROAD_SLOPE_12P_06_LINE,
			ExperiarchModBlocks.ROAD_SLOPE_12P_07DASHEDLINE, ExperiarchModBlocks.ROAD_SLOPE_12P_08_LINE);

	@BeforeAll
	static void load() {
		ModLoader.load(ExperiarchMod.class);
	}

	/**
	 * Steps only horizontally and keeps y, so for NORTH (stepZ -1) and three cells, (5,64,-3)
	 * becomes (5,64,-6).
	 */
	private static BlockPos offset(BlockPos pos, Direction direction, int cells) {
		return new BlockPos(pos.getX() + direction.getStepX() * cells, pos.getY(), pos.getZ() + direction.getStepZ() * cells);
	}

	@Test
	void placingTheOriginLaysTheRunAheadOfThePlayerInEachDirection() {
		// A fresh level for each facing keeps one run from overlapping the next.
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
			Level level = new Level();
			BlockPos origin = new BlockPos(5, 64, -3);
			assertEquals(InteractionResult.SUCCESS, use(level, ExperiarchModBlocks.ROAD_SLOPE_12P_01_LINE.get().asItem(), origin, facing));
			Direction turned = facing.getOpposite();
			// The origin and every piece face opposite the player, so a player facing north lays
			// pieces that face south.
			assertEquals(turned, level.getBlockState(origin).getValue(RoadSlope12p01LineBlock.FACING));
			for (int cell = 1; cell <= 7; cell++) {
				BlockState piece = level.getBlockState(offset(origin, facing, cell));
				assertEquals(RUN.get(cell - 1).get(), piece.getBlock(), facing + " cell " + cell);
				assertEquals(turned, piece.getValue(BlockStateProperties.HORIZONTAL_FACING), facing + " cell " + cell);
			}
			// Cell 8 must stay air, which shows the run stops after seven pieces; for NORTH that
			// cell is (5,64,-11).
			assertTrue(level.getBlockState(offset(origin, facing, 8)).isAir());
		}
	}

	@Test
	void anOriginWithoutAFacingReadsAsNorthAndRunsTowardSouth() {
		Level level = new Level();
		level.setBlock(new BlockPos(0, 64, 0), ExperiarchModBlocks.OBJ_SOFA_L_2_GREY.get().defaultBlockState(), 3);
		// The procedure is called directly on a sofa, which has no facing; the run still goes
		// toward +z, from (0,64,1) to (0,64,7), with each piece in its default state.
		RoadSlope12pLineOnBlockPlacedProcedure.execute(level, 0, 64, 0);
		for (int cell = 1; cell <= 7; cell++)
			assertEquals(RUN.get(cell - 1).get().defaultBlockState(), level.getBlockState(new BlockPos(0, 64, cell)));
	}
}
