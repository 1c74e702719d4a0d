/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLounger02Block extends Block {
	public FWLounger02Block() {
		super(Properties.of());
	}
}
