// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	/**
	 * Built from a facing alone, unlike Minecraft's Player.
	 */
	public Player(Direction direction) {
		super(direction);
	}
}
