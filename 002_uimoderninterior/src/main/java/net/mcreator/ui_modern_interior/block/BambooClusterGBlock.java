/*
 * A Block subclass given default Properties.of() and nothing else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BambooClusterGBlock extends Block {
	public BambooClusterGBlock() {
		super(Properties.of());
	}
}
