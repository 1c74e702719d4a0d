/*
 * Subclasses Block with bare Properties.of() and overrides no methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BathroomMirrorFwBlock extends Block {
	public BathroomMirrorFwBlock() {
		super(Properties.of());
	}
}
