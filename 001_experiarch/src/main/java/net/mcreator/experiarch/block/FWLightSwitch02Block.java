/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLightSwitch02Block extends Block {
	public FWLightSwitch02Block() {
		super(Properties.of());
	}
}
