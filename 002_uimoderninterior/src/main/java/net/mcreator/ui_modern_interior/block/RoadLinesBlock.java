/*
 * Block subclass that passes default Properties.of() to Block and overrides nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class RoadLinesBlock extends Block {
	public RoadLinesBlock() {
		super(Properties.of());
	}
}
