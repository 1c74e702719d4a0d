/*
 * Subclasses Block, passing an unmodified Properties.of() and overriding no Block behaviour.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class LampAbstract01Block extends Block {
	public LampAbstract01Block() {
		super(Properties.of());
	}
}
