/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLight05Block extends Block {
	public FWLight05Block() {
		super(Properties.of());
	}
}
