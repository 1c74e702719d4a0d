/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class BlindsRoller01Alt1Block extends Block {
	public BlindsRoller01Alt1Block() {
		super(Properties.of());
	}
}
