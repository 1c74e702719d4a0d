/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCrockeryAlt3Block extends Block {
	public FWKitchenCrockeryAlt3Block() {
		super(Properties.of());
	}
}
