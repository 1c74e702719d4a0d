/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class CactusSmall3Block extends Block {
	public CactusSmall3Block() {
		super(Properties.of());
	}
}
