/*
 * Block type with default properties and no behaviour beyond the base class.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class ShipCollisionDeck2Block extends Block {
	public ShipCollisionDeck2Block() {
		super(Properties.of());
	}
}
