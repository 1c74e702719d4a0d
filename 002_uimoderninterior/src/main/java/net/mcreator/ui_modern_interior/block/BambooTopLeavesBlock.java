/*
 * Plain Block subclass constructed from unmodified Properties.of() defaults.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BambooTopLeavesBlock extends Block {
	public BambooTopLeavesBlock() {
		super(Properties.of());
	}
}
