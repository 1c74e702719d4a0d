// Stand-in for Minecraft's UseOnContext: who uses which item on which cell of which level.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;

	public UseOnContext(Level level, Player player, ItemStack itemStack, BlockPos clickedPos) {
		this.level = level;
		this.player = player;
		this.itemStack = itemStack;
		this.clickedPos = clickedPos;
	}

	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	/** The way the player faces; north without a player. */
	public Direction getHorizontalDirection() {
		return player == null ? Direction.NORTH : player.getDirection();
	}
}
