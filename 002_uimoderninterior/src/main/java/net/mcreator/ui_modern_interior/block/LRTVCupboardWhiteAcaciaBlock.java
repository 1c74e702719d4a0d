/*
 * Subclasses Block, passing an unmodified Properties.of() and overriding no Block behaviour.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class LRTVCupboardWhiteAcaciaBlock extends Block {
	public LRTVCupboardWhiteAcaciaBlock() {
		super(Properties.of());
	}
}
