/*
 * Block type with default properties and no behaviour beyond the base class.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class ShipCollisionWallBlock extends Block {
	public ShipCollisionWallBlock() {
		super(Properties.of());
	}
}
