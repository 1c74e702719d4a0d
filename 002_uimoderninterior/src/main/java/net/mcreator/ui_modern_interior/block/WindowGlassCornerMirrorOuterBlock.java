/*
 * A block type with no behaviour of its own and default Properties.of() settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowGlassCornerMirrorOuterBlock extends Block {
	public WindowGlassCornerMirrorOuterBlock() {
		super(Properties.of());
	}
}
