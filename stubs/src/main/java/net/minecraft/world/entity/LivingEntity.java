// Stand-in for Minecraft's LivingEntity: as far as placing needs it, the way it faces.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class LivingEntity {
	private final Direction direction;

	public LivingEntity(Direction direction) {
		this.direction = direction;
	}

	/**
	 * Fixed at construction here; Minecraft derives the facing from the entity's yaw.
	 */
	public Direction getDirection() {
		return direction;
	}
}
