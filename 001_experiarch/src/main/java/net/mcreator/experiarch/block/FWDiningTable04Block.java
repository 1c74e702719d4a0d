/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWDiningTable04Block extends Block {
	public FWDiningTable04Block() {
		super(Properties.of());
	}
}
