/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class HeadphonesWhiteBlock extends Block {
	public HeadphonesWhiteBlock() {
		super(Properties.of());
	}
}
