/*
 * Subclasses Block with default Properties.of() and adds no state.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlindsExDarkOpenBlock extends Block {
	public BlindsExDarkOpenBlock() {
		super(Properties.of());
	}
}
