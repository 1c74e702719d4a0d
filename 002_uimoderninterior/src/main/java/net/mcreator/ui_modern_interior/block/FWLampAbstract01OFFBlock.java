/*
 * Extends Block, passing default Properties.of() up, with no overridden methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWLampAbstract01OFFBlock extends Block {
	public FWLampAbstract01OFFBlock() {
		super(Properties.of());
	}
}
