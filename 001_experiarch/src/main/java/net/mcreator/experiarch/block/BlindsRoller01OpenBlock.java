/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class BlindsRoller01OpenBlock extends Block {
	public BlindsRoller01OpenBlock() {
		super(Properties.of());
	}
}
