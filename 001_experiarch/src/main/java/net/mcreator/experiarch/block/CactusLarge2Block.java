/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class CactusLarge2Block extends Block {
	public CactusLarge2Block() {
		super(Properties.of());
	}
}
