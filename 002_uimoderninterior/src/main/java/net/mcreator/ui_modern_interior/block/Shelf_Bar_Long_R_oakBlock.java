/*
 * Block subclass that passes default Properties.of() to Block and overrides nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Shelf_Bar_Long_R_oakBlock extends Block {
	public Shelf_Bar_Long_R_oakBlock() {
		super(Properties.of());
	}
}
