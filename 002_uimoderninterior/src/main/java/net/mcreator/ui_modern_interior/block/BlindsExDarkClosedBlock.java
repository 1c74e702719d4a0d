/*
 * Block subclass passing unchanged Properties.of() to super, adding nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlindsExDarkClosedBlock extends Block {
	public BlindsExDarkClosedBlock() {
		super(Properties.of());
	}
}
