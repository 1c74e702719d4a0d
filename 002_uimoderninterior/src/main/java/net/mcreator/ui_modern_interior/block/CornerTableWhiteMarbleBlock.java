/*
 * A plain Block subclass passing unchanged Properties.of() to super.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class CornerTableWhiteMarbleBlock extends Block {
	public CornerTableWhiteMarbleBlock() {
		super(Properties.of());
	}
}
