/*
 * Declares a Block whose constructor only hands default Properties.of() to Block.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledGlassMirrorInnerBlock extends Block {
	public WindowAngledGlassMirrorInnerBlock() {
		super(Properties.of());
	}
}
