/*
 * A Block subclass whose sole constructor hands Block an unconfigured Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Kitchen_sink_base_greyBlock extends Block {
	public Kitchen_sink_base_greyBlock() {
		super(Properties.of());
	}
}
