/*
 * Subclasses Block, passing an unmodified Properties.of() and overriding no Block behaviour.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class LRTVCupboardGreyDec1Block extends Block {
	public LRTVCupboardGreyDec1Block() {
		super(Properties.of());
	}
}
