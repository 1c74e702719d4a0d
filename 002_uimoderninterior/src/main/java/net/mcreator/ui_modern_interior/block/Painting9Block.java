/*
 * Plain Block created from default Properties.of(), with no methods overridden.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Painting9Block extends Block {
	public Painting9Block() {
		super(Properties.of());
	}
}
