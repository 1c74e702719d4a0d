/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWCurtains01R2Block extends Block {
	public FWCurtains01R2Block() {
		super(Properties.of());
	}
}
