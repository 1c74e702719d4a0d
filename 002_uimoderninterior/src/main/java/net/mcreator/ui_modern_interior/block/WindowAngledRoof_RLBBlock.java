/*
 * Defines a Block whose constructor forwards default Properties.of() and nothing else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledRoof_RLBBlock extends Block {
	public WindowAngledRoof_RLBBlock() {
		super(Properties.of());
	}
}
