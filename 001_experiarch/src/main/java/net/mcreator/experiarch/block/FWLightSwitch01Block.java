/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLightSwitch01Block extends Block {
	public FWLightSwitch01Block() {
		super(Properties.of());
	}
}
