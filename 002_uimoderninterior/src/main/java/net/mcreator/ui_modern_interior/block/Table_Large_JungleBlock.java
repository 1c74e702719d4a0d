/*
 * Plain Block; its no-argument constructor passes Block an untouched Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Table_Large_JungleBlock extends Block {
	public Table_Large_JungleBlock() {
		super(Properties.of());
	}
}
