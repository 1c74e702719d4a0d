/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWArmchair01Mat2Block extends Block {
	public FWArmchair01Mat2Block() {
		super(Properties.of());
	}
}
