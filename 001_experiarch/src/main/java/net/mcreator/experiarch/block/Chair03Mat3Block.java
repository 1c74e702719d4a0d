/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Chair03Mat3Block extends Block {
	public Chair03Mat3Block() {
		super(Properties.of());
	}
}
