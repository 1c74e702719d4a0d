/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLounger02BlackBlock extends Block {
	public FWLounger02BlackBlock() {
		super(Properties.of());
	}
}
