/*
 * Its no-argument constructor hands default Properties.of() to Block and adds nothing else at all.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class SlopeConcrete45WhiteBmarbleBlock extends Block {
	public SlopeConcrete45WhiteBmarbleBlock() {
		super(Properties.of());
	}
}
