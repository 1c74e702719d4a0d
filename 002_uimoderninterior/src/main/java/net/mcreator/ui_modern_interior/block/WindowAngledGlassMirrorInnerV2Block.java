/*
 * Subclasses Block with no overrides; its constructor supplies default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledGlassMirrorInnerV2Block extends Block {
	public WindowAngledGlassMirrorInnerV2Block() {
		super(Properties.of());
	}
}
