/*
 * A Block subclass whose sole constructor hands Block an unconfigured Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class LEDlightCircleSmallOFFBlock extends Block {
	public LEDlightCircleSmallOFFBlock() {
		super(Properties.of());
	}
}
