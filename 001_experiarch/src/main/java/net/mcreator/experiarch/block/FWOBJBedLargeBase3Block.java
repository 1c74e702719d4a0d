/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJBedLargeBase3Block extends Block {
	public FWOBJBedLargeBase3Block() {
		super(Properties.of());
	}
}
