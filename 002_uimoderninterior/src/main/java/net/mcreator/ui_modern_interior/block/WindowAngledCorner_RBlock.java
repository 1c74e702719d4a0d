/*
 * Subclasses Block without overrides, forwarding default Properties.of() to the superclass.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledCorner_RBlock extends Block {
	public WindowAngledCorner_RBlock() {
		super(Properties.of());
	}
}
