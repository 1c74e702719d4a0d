/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJBedLargeBase2Block extends Block {
	public FWOBJBedLargeBase2Block() {
		super(Properties.of());
	}
}
