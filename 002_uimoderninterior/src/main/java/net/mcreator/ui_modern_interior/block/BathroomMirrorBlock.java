/*
 * Block subclass using default Properties.of() that adds no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BathroomMirrorBlock extends Block {
	public BathroomMirrorBlock() {
		super(Properties.of());
	}
}
