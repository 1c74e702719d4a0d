/*
 * Subclasses Block with unchanged Properties.of() and overrides no methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BambooGrownLeavesBlock extends Block {
	public BambooGrownLeavesBlock() {
		super(Properties.of());
	}
}
