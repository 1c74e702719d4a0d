/*
 * Declares a Block subclass using only default Properties.of() settings; all behavior comes from
 * Block.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWShelvesModularTBAcaciaDec1Block extends Block {
	public FWShelvesModularTBAcaciaDec1Block() {
		super(Properties.of());
	}
}
