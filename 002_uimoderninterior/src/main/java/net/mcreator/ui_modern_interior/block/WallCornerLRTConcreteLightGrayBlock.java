/*
 * Plain Block with no overrides; its constructor passes Block an untouched Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerLRTConcreteLightGrayBlock extends Block {
	public WallCornerLRTConcreteLightGrayBlock() {
		super(Properties.of());
	}
}
