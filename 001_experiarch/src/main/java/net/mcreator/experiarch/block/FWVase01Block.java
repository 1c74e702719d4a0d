/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWVase01Block extends Block {
	public FWVase01Block() {
		super(Properties.of());
	}
}
