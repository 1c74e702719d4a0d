/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWBlindsMetallic01OpenBlock extends Block {
	public FWBlindsMetallic01OpenBlock() {
		super(Properties.of());
	}
}
