/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLightSwitch01BlackBlock extends Block {
	public FWLightSwitch01BlackBlock() {
		super(Properties.of());
	}
}
