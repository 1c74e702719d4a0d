/*
 * A Block subclass built only from default Properties.of() values.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowEdgeRblackBlock extends Block {
	public WindowEdgeRblackBlock() {
		super(Properties.of());
	}
}
