/*
 * Defines a plain Block subclass constructed from Properties.of() with no settings chained.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class LRTVCupboardOakDec1Block extends Block {
	public LRTVCupboardOakDec1Block() {
		super(Properties.of());
	}
}
