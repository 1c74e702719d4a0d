/*
 * A Block subclass whose sole constructor hands Block an unconfigured Properties.of() object.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class LightDecorativeLEDRectanglesOFFBlock extends Block {
	public LightDecorativeLEDRectanglesOFFBlock() {
		super(Properties.of());
	}
}
