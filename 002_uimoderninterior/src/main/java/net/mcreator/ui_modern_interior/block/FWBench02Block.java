/*
 * Block type whose instances all use Properties.of() defaults, nothing customised.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWBench02Block extends Block {
	public FWBench02Block() {
		super(Properties.of());
	}
}
