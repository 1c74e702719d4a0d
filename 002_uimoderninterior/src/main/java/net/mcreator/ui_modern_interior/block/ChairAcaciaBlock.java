/*
 * Block subclass whose only settings are unchanged Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class ChairAcaciaBlock extends Block {
	public ChairAcaciaBlock() {
		super(Properties.of());
	}
}
