/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Fern02Block extends Block {
	public Fern02Block() {
		super(Properties.of());
	}
}
