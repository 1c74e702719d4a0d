/*
 * Block type with default properties and no behaviour beyond the base class.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class ShipCollisionDeck1Block extends Block {
	public ShipCollisionDeck1Block() {
		super(Properties.of());
	}
}
