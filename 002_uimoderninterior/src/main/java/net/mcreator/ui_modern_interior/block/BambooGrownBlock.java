/*
 * Plain Block subclass; its constructor passes default Properties.of() upward.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BambooGrownBlock extends Block {
	public BambooGrownBlock() {
		super(Properties.of());
	}
}
