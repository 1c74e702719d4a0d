/*
 * Plain Block; its no-argument constructor passes Block an untouched Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Stairs02MarbleBlackBlock extends Block {
	public Stairs02MarbleBlackBlock() {
		super(Properties.of());
	}
}
