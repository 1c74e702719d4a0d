/*
 * Plain Block; its no-argument constructor passes Block an untouched Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Traffic_Light_PE_R_invBlock extends Block {
	public Traffic_Light_PE_R_invBlock() {
		super(Properties.of());
	}
}
