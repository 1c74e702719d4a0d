/*
 * Block type whose instances all use Properties.of() defaults, nothing customised.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWBambooCluster2Block extends Block {
	public FWBambooCluster2Block() {
		super(Properties.of());
	}
}
