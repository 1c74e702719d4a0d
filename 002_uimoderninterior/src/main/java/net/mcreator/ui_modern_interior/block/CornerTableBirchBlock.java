/*
 * Block subclass given bare Properties.of(), with no further settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class CornerTableBirchBlock extends Block {
	public CornerTableBirchBlock() {
		super(Properties.of());
	}
}
