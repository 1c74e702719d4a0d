/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Fern04YBlock extends Block {
	public Fern04YBlock() {
		super(Properties.of());
	}
}
