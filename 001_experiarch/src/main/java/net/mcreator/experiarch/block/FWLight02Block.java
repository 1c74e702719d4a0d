/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLight02Block extends Block {
	public FWLight02Block() {
		super(Properties.of());
	}
}
