/*
 * Declares a Block subclass using default Properties.of() settings; all behavior comes from Block.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWShelvesModularLRAcaciaBlock extends Block {
	public FWShelvesModularLRAcaciaBlock() {
		super(Properties.of());
	}
}
