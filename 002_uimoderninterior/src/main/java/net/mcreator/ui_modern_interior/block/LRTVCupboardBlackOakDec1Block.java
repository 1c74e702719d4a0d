/*
 * Subclasses Block, passing an unmodified Properties.of() and overriding no Block behaviour.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class LRTVCupboardBlackOakDec1Block extends Block {
	public LRTVCupboardBlackOakDec1Block() {
		super(Properties.of());
	}
}
