/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DiningTable01dec1Block extends Block {
	public DiningTable01dec1Block() {
		super(Properties.of());
	}
}
