/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLounger01Block extends Block {
	public FWLounger01Block() {
		super(Properties.of());
	}
}
