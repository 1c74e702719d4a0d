/*
 * Plain Block built from default Properties.of() and nothing more.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BathTubBlock extends Block {
	public BathTubBlock() {
		super(Properties.of());
	}
}
