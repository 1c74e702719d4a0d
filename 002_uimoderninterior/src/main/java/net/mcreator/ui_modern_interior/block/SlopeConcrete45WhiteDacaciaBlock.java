/*
 * Plain Block created from default Properties.of(), with no methods or fields of its own.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class SlopeConcrete45WhiteDacaciaBlock extends Block {
	public SlopeConcrete45WhiteDacaciaBlock() {
		super(Properties.of());
	}
}
