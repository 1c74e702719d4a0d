/*
 * A plain Block built from bare Properties.of(), with no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BedAcaciaBlock extends Block {
	public BedAcaciaBlock() {
		super(Properties.of());
	}
}
