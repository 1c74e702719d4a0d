/*
 * A plain Block given default Properties.of() that adds no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class CooktopAcaciaBlock extends Block {
	public CooktopAcaciaBlock() {
		super(Properties.of());
	}
}
