/*
 * A Block subclass whose sole constructor hands Block an unconfigured Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class LEDstripHorizontalBlock extends Block {
	public LEDstripHorizontalBlock() {
		super(Properties.of());
	}
}
