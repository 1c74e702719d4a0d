/*
 * Plain Block created from default Properties.of(), with no methods overridden.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class ShelvesModularTBAcaciaDec1Block extends Block {
	public ShelvesModularTBAcaciaDec1Block() {
		super(Properties.of());
	}
}
