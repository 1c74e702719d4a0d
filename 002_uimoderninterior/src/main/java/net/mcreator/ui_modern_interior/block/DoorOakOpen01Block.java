/*
 * Subclasses Block without overrides, passing default Properties to the superclass constructor.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DoorOakOpen01Block extends Block {
	public DoorOakOpen01Block() {
		super(Properties.of());
	}
}
