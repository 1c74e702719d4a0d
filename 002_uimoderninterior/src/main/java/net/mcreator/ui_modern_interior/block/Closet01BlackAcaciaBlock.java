/*
 * Block subclass using bare Properties.of() that adds no settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Closet01BlackAcaciaBlock extends Block {
	public Closet01BlackAcaciaBlock() {
		super(Properties.of());
	}
}
