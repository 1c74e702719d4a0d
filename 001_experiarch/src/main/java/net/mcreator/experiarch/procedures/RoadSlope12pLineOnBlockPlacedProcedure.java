/*
 * When the block at (x, y, z) is placed, reads which way it faces and lays a row of seven road
 * blocks in a straight line directly behind it, stepping away opposite to that facing. The row
 * always uses the same sequence of variants: ROAD_SLOPE_12P_02_LINE, 03DASHEDLINE, 04, 05 and 06
 * _LINE, 07DASHEDLINE and 08_LINE. For SOUTH, WEST and EAST, each new block is written and then
 * turned to the same direction as the origin block. For NORTH, the blocks keep their default
 * states. Any other result, such as UP or DOWN, places nothing.
 */
package net.mcreator.experiarch.procedures;

import net.mcreator.experiarch.init.ExperiarchModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has only a static entry point and a private helper, and holds no state, so each call works only
 * on the world passed in.
 */
public class RoadSlope12pLineOnBlockPlacedProcedure {
	/**
	 * x, y and z are the placed block's coordinates as doubles; every position is built with
	 * BlockPos.containing, which floors each value, so for example x = -0.5 maps to block column
	 * -1. The origin block itself is never written, because every offset runs from 1 to 7.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// getBlockDirection is evaluated again in each else branch, but all those reads happen
		// before any write in the chosen branch, so every test sees the same unchanged origin
		// block. A block with no facing or axis reads as NORTH and lands here.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
			// Facing NORTH, the row runs toward positive z: placing at z = 20 fills z = 21 through
			// 27. Flag 3 combines a neighbour update with sending the change to clients, and every
			// write in this method uses it.
			world.setBlock(BlockPos.containing(x, y, z + 1), ExperiarchModBlocks.ROAD_SLOPE_12P_02_LINE.get().defaultBlockState(), 3);
			// The third and seventh positions use the dashed variants; the other five use the
			// solid line variants, matching the order used in every branch below.
			world.setBlock(BlockPos.containing(x, y, z + 2), ExperiarchModBlocks.ROAD_SLOPE_12P_03DASHEDLINE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 3), ExperiarchModBlocks.ROAD_SLOPE_12P_04_LINE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 4), ExperiarchModBlocks.ROAD_SLOPE_12P_05_LINE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 5), ExperiarchModBlocks.ROAD_SLOPE_12P_06_LINE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 6), ExperiarchModBlocks.ROAD_SLOPE_12P_07DASHEDLINE.get().defaultBlockState(), 3);
			// The last block of the NORTH row sits seven blocks from the origin; this branch has
			// no rotation step, so each block keeps whatever facing its default state has.
			world.setBlock(BlockPos.containing(x, y, z + 7), ExperiarchModBlocks.ROAD_SLOPE_12P_08_LINE.get().defaultBlockState(), 3);
		} else {
			// Facing SOUTH, the row runs toward negative z: placing at (10, 64, 20) fills z = 19
			// down to z = 13 at x = 10, y = 64.
			if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
				// Each block in the rotated branches is written in its default state first and
				// then rewritten with its direction, so each position gets two writes and two
				// rounds of neighbour updates.
				world.setBlock(BlockPos.containing(x, y, z - 1), ExperiarchModBlocks.ROAD_SLOPE_12P_02_LINE.get().defaultBlockState(), 3);
				{
					// The direction applied is the same as the origin's facing, not the direction
					// the row runs in.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.containing(x, y, z - 1);
					BlockState _bs = world.getBlockState(_pos);
					// Reads back whatever state is now at the position and looks up its "facing"
					// property by name, so it works for any block type the mod registers under
					// that name without knowing its class.
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					// The direction is set only if the block has a direction-valued "facing" that
					// includes SOUTH; a horizontal-only facing property accepts it, but a block
					// whose facing lacks SOUTH falls through to the axis check.
					if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
						world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
					else {
						// Fallback for blocks with no usable "facing": SOUTH maps to axis Z, so a
						// block with an "axis" property is aligned along z.
						_property = _bs.getBlock().getStateDefinition().getProperty("axis");
						// The contains check makes sure the block's axis property accepts the
						// axis, so the later setValue is given a legal value; if neither property
						// fits, the block stays in its default state.
						if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
				}
				// Same write-then-rotate pattern repeats for positions two to seven; only the z
				// offset and the block variant change.
				world.setBlock(BlockPos.containing(x, y, z - 2), ExperiarchModBlocks.ROAD_SLOPE_12P_03DASHEDLINE.get().defaultBlockState(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.containing(x, y, z - 2);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
						world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
					else {
						_property = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
				}
				// Fourth block, three back from the origin along negative z.
				world.setBlock(BlockPos.containing(x, y, z - 3), ExperiarchModBlocks.ROAD_SLOPE_12P_04_LINE.get().defaultBlockState(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.containing(x, y, z - 3);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
						world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
					else {
						_property = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
				}
				world.setBlock(BlockPos.containing(x, y, z - 4), ExperiarchModBlocks.ROAD_SLOPE_12P_05_LINE.get().defaultBlockState(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.containing(x, y, z - 4);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
						world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
					else {
						_property = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
				}
				world.setBlock(BlockPos.containing(x, y, z - 5), ExperiarchModBlocks.ROAD_SLOPE_12P_06_LINE.get().defaultBlockState(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.containing(x, y, z - 5);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
						world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
					else {
						_property = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
				}
				world.setBlock(BlockPos.containing(x, y, z - 6), ExperiarchModBlocks.ROAD_SLOPE_12P_07DASHEDLINE.get().defaultBlockState(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.containing(x, y, z - 6);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
						world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
					else {
						_property = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
				}
				// Final block of the SOUTH row at z - 7; with the origin at z = 20 it lands at z =
				// 13.
				world.setBlock(BlockPos.containing(x, y, z - 7), ExperiarchModBlocks.ROAD_SLOPE_12P_08_LINE.get().defaultBlockState(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.containing(x, y, z - 7);
					BlockState _bs = world.getBlockState(_pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
						world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
					else {
						_property = _bs.getBlock().getStateDefinition().getProperty("axis");
						if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
				}
			} else {
				// Facing WEST, the row runs toward positive x: placing at x = 10 fills x = 11
				// through 17.
				if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
					// From here the offset moves along x while z stays fixed, mirroring the
					// NORTH/SOUTH rows.
					world.setBlock(BlockPos.containing(x + 1, y, z), ExperiarchModBlocks.ROAD_SLOPE_12P_02_LINE.get().defaultBlockState(), 3);
					{
						// WEST is applied to each new block; in the axis fallback it becomes axis
						// X.
						Direction _dir = Direction.WEST;
						// The rotation step reads the position just written, so the offset here
						// must match the preceding setBlock exactly, or a different block would be
						// rotated.
						BlockPos _pos = BlockPos.containing(x + 1, y, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
							world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
						else {
							_property = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
						}
					}
					world.setBlock(BlockPos.containing(x + 2, y, z), ExperiarchModBlocks.ROAD_SLOPE_12P_03DASHEDLINE.get().defaultBlockState(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.containing(x + 2, y, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
							world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
						else {
							_property = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
						}
					}
					world.setBlock(BlockPos.containing(x + 3, y, z), ExperiarchModBlocks.ROAD_SLOPE_12P_04_LINE.get().defaultBlockState(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.containing(x + 3, y, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
							world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
						else {
							_property = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
						}
					}
					world.setBlock(BlockPos.containing(x + 4, y, z), ExperiarchModBlocks.ROAD_SLOPE_12P_05_LINE.get().defaultBlockState(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.containing(x + 4, y, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
							world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
						else {
							_property = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
						}
					}
					world.setBlock(BlockPos.containing(x + 5, y, z), ExperiarchModBlocks.ROAD_SLOPE_12P_06_LINE.get().defaultBlockState(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.containing(x + 5, y, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
							world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
						else {
							_property = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
						}
					}
					world.setBlock(BlockPos.containing(x + 6, y, z), ExperiarchModBlocks.ROAD_SLOPE_12P_07DASHEDLINE.get().defaultBlockState(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.containing(x + 6, y, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
							world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
						else {
							_property = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
						}
					}
					// Last WEST block at x + 7.
					world.setBlock(BlockPos.containing(x + 7, y, z), ExperiarchModBlocks.ROAD_SLOPE_12P_08_LINE.get().defaultBlockState(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.containing(x + 7, y, z);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
						if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
							world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
						else {
							_property = _bs.getBlock().getStateDefinition().getProperty("axis");
							if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
								world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
						}
					}
				} else {
					// Facing EAST, the row runs toward negative x: placing at x = 10 fills x = 9
					// down to x = 3. If this test also fails, nothing is placed at all.
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
						// First EAST block, directly behind the origin at x - 1.
						world.setBlock(BlockPos.containing(x - 1, y, z), ExperiarchModBlocks.ROAD_SLOPE_12P_02_LINE.get().defaultBlockState(), 3);
						{
							// EAST is applied to each new block, and in the axis fallback it
							// becomes axis X, the same axis as WEST, so axis-only blocks look
							// identical in both rows.
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.containing(x - 1, y, z);
							BlockState _bs = world.getBlockState(_pos);
							Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
							if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
								world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
							else {
								_property = _bs.getBlock().getStateDefinition().getProperty("axis");
								if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
									world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
							}
						}
						world.setBlock(BlockPos.containing(x - 2, y, z), ExperiarchModBlocks.ROAD_SLOPE_12P_03DASHEDLINE.get().defaultBlockState(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.containing(x - 2, y, z);
							BlockState _bs = world.getBlockState(_pos);
							Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
							if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
								world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
							else {
								_property = _bs.getBlock().getStateDefinition().getProperty("axis");
								if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
									world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
							}
						}
						world.setBlock(BlockPos.containing(x - 3, y, z), ExperiarchModBlocks.ROAD_SLOPE_12P_04_LINE.get().defaultBlockState(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.containing(x - 3, y, z);
							BlockState _bs = world.getBlockState(_pos);
							Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
							if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
								world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
							else {
								_property = _bs.getBlock().getStateDefinition().getProperty("axis");
								if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
									world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
							}
						}
						world.setBlock(BlockPos.containing(x - 4, y, z), ExperiarchModBlocks.ROAD_SLOPE_12P_05_LINE.get().defaultBlockState(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.containing(x - 4, y, z);
							BlockState _bs = world.getBlockState(_pos);
							Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
							if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
								world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
							else {
								_property = _bs.getBlock().getStateDefinition().getProperty("axis");
								if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
									world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
							}
						}
						world.setBlock(BlockPos.containing(x - 5, y, z), ExperiarchModBlocks.ROAD_SLOPE_12P_06_LINE.get().defaultBlockState(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.containing(x - 5, y, z);
							BlockState _bs = world.getBlockState(_pos);
							Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
							if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
								world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
							else {
								_property = _bs.getBlock().getStateDefinition().getProperty("axis");
								if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
									world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
							}
						}
						world.setBlock(BlockPos.containing(x - 6, y, z), ExperiarchModBlocks.ROAD_SLOPE_12P_07DASHEDLINE.get().defaultBlockState(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.containing(x - 6, y, z);
							BlockState _bs = world.getBlockState(_pos);
							Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
							if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
								world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
							else {
								_property = _bs.getBlock().getStateDefinition().getProperty("axis");
								if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
									world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
							}
						}
						// Final block of the EAST row at x - 7, completing the seventh placement.
						world.setBlock(BlockPos.containing(x - 7, y, z), ExperiarchModBlocks.ROAD_SLOPE_12P_08_LINE.get().defaultBlockState(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.containing(x - 7, y, z);
							BlockState _bs = world.getBlockState(_pos);
							Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
							if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
								world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
							else {
								_property = _bs.getBlock().getStateDefinition().getProperty("axis");
								if (_property instanceof EnumProperty ep && ep.getPossibleValues().contains(_dir.getAxis()))
									world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
							}
						}
					}
				}
			}
		}
	}

	// Reads the block's "facing" value, falling back to its axis (positive end), or NORTH.
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		// Reads the current state at pos; callers pass the origin, so this is the block just
		// placed.
		BlockState blockState = world.getBlockState(pos);
		// Looks the property up by the name "facing", so any property registered under that name
		// is checked, whatever class it has.
		Property<?> directionProperty = blockState.getBlock().getStateDefinition().getProperty("facing");
		// Only a facing value that is actually a Direction is returned; a non-direction "facing"
		// skips to the axis checks. A facing of UP or DOWN is returned as is and matches no branch
		// in execute.
		if (directionProperty != null && blockState.getValue(directionProperty) instanceof Direction _dirValue)
			return _dirValue;
		// An axis is turned into its positive end: X gives EAST, Z gives SOUTH, Y gives UP. So an
		// axis-only block placed along z reads as SOUTH and gets the SOUTH row.
		if (blockState.hasProperty(BlockStateProperties.AXIS))
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		// Same positive-end conversion for blocks that only have a horizontal axis, so they yield
		// EAST or SOUTH and never WEST or NORTH.
		if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		// Default when the block has no facing or axis at all; execute then takes the NORTH branch
		// and places unrotated blocks toward positive z.
		return Direction.NORTH;
	}
}
