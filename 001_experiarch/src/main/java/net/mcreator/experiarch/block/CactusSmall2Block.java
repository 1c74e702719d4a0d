/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class CactusSmall2Block extends Block {
	public CactusSmall2Block() {
		super(Properties.of());
	}
}
