/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWBlindsRoller01Alt3Block extends Block {
	public FWBlindsRoller01Alt3Block() {
		super(Properties.of());
	}
}
