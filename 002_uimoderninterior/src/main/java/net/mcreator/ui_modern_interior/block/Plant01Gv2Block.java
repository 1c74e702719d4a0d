/*
 * Plain Block created from default Properties.of(), with no methods overridden.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Plant01Gv2Block extends Block {
	public Plant01Gv2Block() {
		super(Properties.of());
	}
}
