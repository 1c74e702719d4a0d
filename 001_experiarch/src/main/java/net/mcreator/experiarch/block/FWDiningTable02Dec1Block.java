/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWDiningTable02Dec1Block extends Block {
	public FWDiningTable02Dec1Block() {
		super(Properties.of());
	}
}
