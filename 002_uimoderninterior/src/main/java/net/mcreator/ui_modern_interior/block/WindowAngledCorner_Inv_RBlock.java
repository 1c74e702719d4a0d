/*
 * Subclasses Block; the constructor passes default Properties.of() and nothing else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledCorner_Inv_RBlock extends Block {
	public WindowAngledCorner_Inv_RBlock() {
		super(Properties.of());
	}
}
