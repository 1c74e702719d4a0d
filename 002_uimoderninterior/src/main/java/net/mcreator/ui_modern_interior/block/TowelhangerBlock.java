/*
 * Plain Block; its no-argument constructor passes Block an untouched Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class TowelhangerBlock extends Block {
	public TowelhangerBlock() {
		super(Properties.of());
	}
}
