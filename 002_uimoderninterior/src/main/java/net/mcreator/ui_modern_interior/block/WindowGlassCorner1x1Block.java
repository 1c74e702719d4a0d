/*
 * A plain Block subclass whose only constructor passes default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowGlassCorner1x1Block extends Block {
	public WindowGlassCorner1x1Block() {
		super(Properties.of());
	}
}
