// Stand-in for Minecraft's BlockPlaceContext: placing a block into the used cell.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getItemInHand(), context.getClickedPos());
	}

	/** A block goes only into an empty cell. */
	public boolean canPlace() {
		// Only air counts here; Minecraft also places into replaceable blocks.
		return getLevel().getBlockState(getClickedPos()).isAir();
	}
}
