/*
 * Defines a block that stores a horizontal facing and turns it toward whoever places it. After
 * placement it hands its integer coordinates to a placement procedure.
 */
package net.mcreator.experiarch.block;

import net.mcreator.experiarch.procedures.RoadSlope12pLineOnBlockPlacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class RoadSlope12p01LineBlock extends Block {
	/**
	 * Limited to the four horizontal directions, so up and down can never be stored.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public RoadSlope12p01LineBlock() {
		super(Properties.of());
		// NORTH is the facing whenever the block is set without going through player placement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, every setValue on FACING would throw, because the state would lack the
		// property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces opposite the placer's look, so a player looking east gets a block facing west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// Runs only after the parent handling has finished.
		RoadSlope12pLineOnBlockPlacedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
