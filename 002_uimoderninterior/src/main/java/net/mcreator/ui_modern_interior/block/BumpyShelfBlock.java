/*
 * Subclasses Block with unchanged Properties.of() and adds no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BumpyShelfBlock extends Block {
	public BumpyShelfBlock() {
		super(Properties.of());
	}
}
