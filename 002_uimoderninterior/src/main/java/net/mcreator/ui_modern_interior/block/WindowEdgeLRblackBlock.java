/*
 * Subclasses Block; the constructor forwards default Properties.of() and nothing more.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowEdgeLRblackBlock extends Block {
	public WindowEdgeLRblackBlock() {
		super(Properties.of());
	}
}
