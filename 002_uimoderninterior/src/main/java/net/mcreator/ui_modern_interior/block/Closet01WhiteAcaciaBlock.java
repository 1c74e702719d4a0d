/*
 * A plain Block subclass built from unchanged Properties.of() defaults.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Closet01WhiteAcaciaBlock extends Block {
	public Closet01WhiteAcaciaBlock() {
		super(Properties.of());
	}
}
