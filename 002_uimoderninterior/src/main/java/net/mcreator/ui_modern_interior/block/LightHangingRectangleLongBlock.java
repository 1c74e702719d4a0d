/*
 * Subclasses Block, passing an unmodified Properties.of() and overriding no Block behaviour.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class LightHangingRectangleLongBlock extends Block {
	public LightHangingRectangleLongBlock() {
		super(Properties.of());
	}
}
