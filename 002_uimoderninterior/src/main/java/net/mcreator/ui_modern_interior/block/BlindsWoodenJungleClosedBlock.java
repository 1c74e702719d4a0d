/*
 * A plain Block built from default Properties.of() that overrides nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlindsWoodenJungleClosedBlock extends Block {
	public BlindsWoodenJungleClosedBlock() {
		super(Properties.of());
	}
}
