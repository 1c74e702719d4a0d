/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWChair1Mat3Block extends Block {
	public FWChair1Mat3Block() {
		super(Properties.of());
	}
}
