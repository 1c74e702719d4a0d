/*
 * Block subclass that passes default Properties.of() to Block and overrides nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Painting7altBlock extends Block {
	public Painting7altBlock() {
		super(Properties.of());
	}
}
