/*
 * Plain Block whose constructor passes untouched Properties.of() defaults to its parent.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWLEDstairFenceDarkRightOFFBlock extends Block {
	public FWLEDstairFenceDarkRightOFFBlock() {
		super(Properties.of());
	}
}
