/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWCooktop01Block extends Block {
	public FWCooktop01Block() {
		super(Properties.of());
	}
}
