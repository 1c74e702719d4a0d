/*
 * Block subclass whose only code hands Properties.of() defaults to super.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWPlant1v3Block extends Block {
	public FWPlant1v3Block() {
		super(Properties.of());
	}
}
