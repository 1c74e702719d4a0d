/*
 * Declares a block with default Properties.of() values; all behaviour is inherited unchanged from
 * Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class OBJBedLargeBase3Block extends Block {
	public OBJBedLargeBase3Block() {
		super(Properties.of());
	}
}
