/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenHood01Block extends Block {
	public FWKitchenHood01Block() {
		super(Properties.of());
	}
}
