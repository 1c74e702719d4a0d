/*
 * A Block subclass whose sole constructor hands Block an unconfigured Properties.of() object.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class LightHangingRectangleLongOFFBlock extends Block {
	public LightHangingRectangleLongOFFBlock() {
		super(Properties.of());
	}
}
