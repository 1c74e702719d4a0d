/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWBlindsRoller01Alt2Block extends Block {
	public FWBlindsRoller01Alt2Block() {
		super(Properties.of());
	}
}
