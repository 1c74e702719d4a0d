/*
 * Block subclass given default Properties.of() and no further behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BedBlackBlock extends Block {
	public BedBlackBlock() {
		super(Properties.of());
	}
}
