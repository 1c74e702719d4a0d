/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJBedLargeBlanket3Block extends Block {
	public FWOBJBedLargeBlanket3Block() {
		super(Properties.of());
	}
}
