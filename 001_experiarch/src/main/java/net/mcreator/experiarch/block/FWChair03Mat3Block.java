/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWChair03Mat3Block extends Block {
	public FWChair03Mat3Block() {
		super(Properties.of());
	}
}
