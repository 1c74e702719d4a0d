/*
 * Subclasses Block using unchanged Properties.of() and overrides no methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BathTubCenterFwBlock extends Block {
	public BathTubCenterFwBlock() {
		super(Properties.of());
	}
}
