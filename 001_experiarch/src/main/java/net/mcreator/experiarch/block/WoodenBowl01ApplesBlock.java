/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WoodenBowl01ApplesBlock extends Block {
	public WoodenBowl01ApplesBlock() {
		super(Properties.of());
	}
}
