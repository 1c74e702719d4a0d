/*
 * Plain Block built from Properties.of(), with no settings or overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BambooCluster2Block extends Block {
	public BambooCluster2Block() {
		super(Properties.of());
	}
}
