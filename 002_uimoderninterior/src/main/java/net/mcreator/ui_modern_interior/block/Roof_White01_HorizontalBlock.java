/*
 * Plain Block created from default Properties.of(), with no methods overridden.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Roof_White01_HorizontalBlock extends Block {
	public Roof_White01_HorizontalBlock() {
		super(Properties.of());
	}
}
