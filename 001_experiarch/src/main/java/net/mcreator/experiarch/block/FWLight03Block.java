/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLight03Block extends Block {
	public FWLight03Block() {
		super(Properties.of());
	}
}
