/*
 * Subclasses Block with bare Properties.of() and adds no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Cupboard01LeftStrippedOakBlock extends Block {
	public Cupboard01LeftStrippedOakBlock() {
		super(Properties.of());
	}
}
