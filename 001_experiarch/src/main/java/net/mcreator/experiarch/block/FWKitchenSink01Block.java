/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenSink01Block extends Block {
	public FWKitchenSink01Block() {
		super(Properties.of());
	}
}
